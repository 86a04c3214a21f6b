// GENERATED
package app.content;

public class z3_2 {
    public static Object b(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9, int p10) { throw new UnsupportedOperationException(); }
}
