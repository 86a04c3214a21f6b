// GENERATED
package n0;

public class d_2 {
    public static Object a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) { throw new UnsupportedOperationException(); }
}
