// GENERATED
package z;

public class x0_2 {
}
