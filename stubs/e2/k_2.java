// Stand-in for Compose UI nodes: only the members that the code here names, compile-level.
package e2;

public class k_2 {
    public static Object h(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
