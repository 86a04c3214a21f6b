// GENERATED
package m1;

public class w_2 {
    public static Object b_3;
    public static long b(Integer p0) { throw new UnsupportedOperationException(); }
    public static long c(long p0) { throw new UnsupportedOperationException(); }
    public static app.scroll.f_2 e(int p0, int p1, int p2) { throw new UnsupportedOperationException(); }
    public static long g(float p0, float p1) { throw new UnsupportedOperationException(); }
    public static f1.Modifier n(Object p0, j7.Function1 p1) { throw new UnsupportedOperationException(); }
    public static f1.p_2 p(Object p0, float p1, Object p2, int p3) { throw new UnsupportedOperationException(); }
    public static Object t(Object p0, app.core.IntPreferenceJob p1) { throw new UnsupportedOperationException(); }
}
