// GENERATED
package r0;

public class f1_2 {
}
