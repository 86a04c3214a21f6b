// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package r2;

public class e_2 extends r2.d_2 {
    public r2.r_2 a(Object p0) { throw new UnsupportedOperationException(); }
    public r2.r_2 b(Object p0, Object p1, int p2, int p3) { throw new UnsupportedOperationException(); }
}
