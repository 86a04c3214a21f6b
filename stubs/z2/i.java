// Stand-in for Compose UI units: only the members that the code here names, compile-level.
package z2;

public class i {
    public i(Object p0) {}
}
