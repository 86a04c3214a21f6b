// Stand-in for Compose UI: only the members that the code here names, compile-level.
package l2;

public class y_2 {
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
