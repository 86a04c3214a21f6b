// GENERATED
package r0;

public class i {
}
