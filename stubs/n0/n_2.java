// GENERATED
package n0;

public class n_2 {
    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) { throw new UnsupportedOperationException(); }
    public static Object c(Object p0, float p1, Object p2, r0.Composer p3, int p4, int p5) { throw new UnsupportedOperationException(); }
    public static Object h(Object p0, long p1, Object p2) { throw new UnsupportedOperationException(); }
    public static app.content.c2_2 j(Object p0) { throw new UnsupportedOperationException(); }
}
