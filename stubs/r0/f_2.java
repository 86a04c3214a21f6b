// GENERATED
package r0;

public class f_2 {
}
