// GENERATED
package v;

public class x0_2 {
}
