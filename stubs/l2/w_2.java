// Stand-in for Compose UI: only the members that the code here names, compile-level.
package l2;

public class w_2 {
    public static Object a(Object p0, int p1) { throw new UnsupportedOperationException(); }
}
