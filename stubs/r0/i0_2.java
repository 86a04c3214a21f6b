// GENERATED
package r0;

public class i0_2 {
}
