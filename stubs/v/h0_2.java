// GENERATED
package v;

public class h0_2 {
}
