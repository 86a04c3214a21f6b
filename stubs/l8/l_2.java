// GENERATED
package l8;

public class l_2 {
    public static s1.f_2 a;
    public static s1.f_2 b_3;
    public static s1.f_2 c_3;
    public static s1.f_2 d;
    public static s1.f_2 e;
    public static Object c(app.actions.CoreIcons p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object d(int p0, int p1, Object p2, Object p3, Object p4, j7.l_2 p5, Object p6, Object p7, Object p8, Object p9, z.r0_2 p10, boolean p11) { throw new UnsupportedOperationException(); }
    public static Object m(Object p0, Throwable p1) { throw new UnsupportedOperationException(); }
    public static Object m(java.io.InputStream p0, Throwable p1) { throw new UnsupportedOperationException(); }
    public static Object m(java.io.OutputStream p0, Throwable p1) { throw new UnsupportedOperationException(); }
    public static s1.f_2 w() { throw new UnsupportedOperationException(); }
    public static s1.f_2 x() { throw new UnsupportedOperationException(); }
    public static Object y(String p0) { throw new UnsupportedOperationException(); }
}
