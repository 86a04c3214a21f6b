// Stand-in for Compose animation: only the members that the code here names, compile-level.
package t;

public class z0_2 {
    public r0.State c;
    public static Object p(t.z0_2 p0) { throw new UnsupportedOperationException(); }
}
