// GENERATED
package app.content;

public class m1_2 {
    public static Object b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { throw new UnsupportedOperationException(); }
}
