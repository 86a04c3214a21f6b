// Stand-in for Compose foundation gestures: only the members that the code here names, compile-level.
package w;

public class d2_2 {
    public Object j;
    public Object k;
    public long c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
