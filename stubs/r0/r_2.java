// GENERATED
package r0;

public class r_2 {
    public static Object A(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object A(Object p0, Object p1, r0.Composer p2) { throw new UnsupportedOperationException(); }
    public static Object A(Object p0, app.compose.layout.p0_2 p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object A(Object p0, f1.Modifier p1, r0.Composer p2) { throw new UnsupportedOperationException(); }
    public static Object A(Object p0, r0.w0_2 p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object A(Object p0, z.w0_2 p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object A(Object p0, z.w0_2 p1, r0.Composer p2) { throw new UnsupportedOperationException(); }
    public static int C(int p0) { throw new UnsupportedOperationException(); }
    public static Object c(androidx.lifecycle.LifecycleOwner p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object e(Object p0, Integer p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object g(Object p0, r0.q_2 p1) { throw new UnsupportedOperationException(); }
    public static r0.r2_2 k(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { throw new UnsupportedOperationException(); }
    public static r0.w0_2 l(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static u7.u_2 n(Object p0) { throw new UnsupportedOperationException(); }
    public static r0.f0_2 p(Object p0) { throw new UnsupportedOperationException(); }
    public static Object s(Object p0, Integer p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object s(Object p0, int p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object s(r0.Composer p0, Integer p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object s(r0.Composer p0, int p1, Object p2) { throw new UnsupportedOperationException(); }
    public static r0.f1_2 u(Boolean p0) { throw new UnsupportedOperationException(); }
    public static Object u(String p0) { throw new UnsupportedOperationException(); }
    public static Object u(float p0) { throw new UnsupportedOperationException(); }
    public static Object w(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object w(r0.Composer p0, Object p1) { throw new UnsupportedOperationException(); }
    public static r0.w0_2 y(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
