// GENERATED
package o2;

public class i {
    public i(String p0, Object p1) {}
}
