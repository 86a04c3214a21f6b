// GENERATED
package app.content;

public class m4_2 {
    public static Object b(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) { throw new UnsupportedOperationException(); }
    public static Object b(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, app.content.i0_2 p12, Object p13, int p14, int p15, int p16) { throw new UnsupportedOperationException(); }
}
