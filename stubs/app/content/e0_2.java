// GENERATED
package app.content;

public class e0_2 {
    public static Object a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { throw new UnsupportedOperationException(); }
}
