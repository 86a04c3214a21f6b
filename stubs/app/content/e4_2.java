// GENERATED
package app.content;

public class e4_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, int p8, int p9) { throw new UnsupportedOperationException(); }
}
