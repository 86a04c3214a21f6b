// Stand-in for Compose animation: only the members that the code here names, compile-level.
package t;

public class f0_2 {
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
