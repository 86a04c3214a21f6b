// GENERATED
package t;

public class f_2 {
    public static t.c1_2 b;
    public static r0.State a(float p0, Object p1, r0.Composer p2, int p3, int p4) { throw new UnsupportedOperationException(); }
    public static r0.State b(z2.Dp p0, Object p1, Object p2, Object p3, String p4, r0.Composer p5, int p6, int p7) { throw new UnsupportedOperationException(); }
}
