// GENERATED
package z2;

public class i {
    public i(Object p0) {}
}
