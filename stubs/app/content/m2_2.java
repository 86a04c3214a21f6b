// GENERATED
package app.content;

public class m2_2 {
    public static Object b(z.x0_2 p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, app.content.c2_2 p8, Object p9, int p10) { throw new UnsupportedOperationException(); }
}
