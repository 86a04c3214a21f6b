// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class i {
    public i(String p0, Object p1) {}
}
