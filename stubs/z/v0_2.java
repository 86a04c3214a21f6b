// GENERATED
package z;

public class v0_2 {
    public static z.w0_2 a(Object p0, Object p1, Object p2, int p3) { throw new UnsupportedOperationException(); }
}
