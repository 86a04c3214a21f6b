// GENERATED
package app.content;

public class j4_2 {
    public static Object a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7, int p8) { throw new UnsupportedOperationException(); }
}
