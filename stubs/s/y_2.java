// GENERATED
package s;

public class y_2 {
    public static Object b(Object p0, boolean p1, Object p2, s.q0_2 p3, s.r0_2 p4, Object p5, Object p6, Object p7, int p8) { throw new UnsupportedOperationException(); }
}
