// GENERATED
package app.content;

public class r1_2 {
    public static Object b(app.content.h0_2 p0, Object p1, app.content.z4_2 p2, r0.q_2 p3, int p4) { throw new UnsupportedOperationException(); }
}
