// Stand-in for Compose UI: only the members that the code here names, compile-level.
package o1;

public class d_2 {
    public static Object D(Object p0, Object p1, long p2, int p3) { throw new UnsupportedOperationException(); }
    public long M() { throw new UnsupportedOperationException(); }
    public long b() { throw new UnsupportedOperationException(); }
    public static Object o(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { throw new UnsupportedOperationException(); }
}
