// GENERATED
package r0;

public class u_2 {
}
