// GENERATED
package n0;

public class r2_2 {
    public static Object a(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) { throw new UnsupportedOperationException(); }
}
