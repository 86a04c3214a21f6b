// GENERATED
package r0;

public class s2_2 {
}
