// GENERATED
package z;

public class q_2 {
    public static z.s_2 a(Object p0, Object p1, Object p2, int p3) { throw new UnsupportedOperationException(); }
}
