// GENERATED
package s;

public class x0_2 {
    public static r0.r2_2 a(long p0, Object p1, Object p2, int p3, int p4) { throw new UnsupportedOperationException(); }
}
