// Stand-in for Compose animation's converters and animation functions: l the Dp converter (the
// other members belong to code outside the screens).
package t;

public class e_2 {
    public static t.y1_2 j;
    /** The Dp vector converter (nothing animates, so it converts nothing). */
    public static final Object l = "Dp.VectorConverter";
    public static Object h(t.l_2 p0, float p1, Object p2, Object p3, int p4) { throw new UnsupportedOperationException(); }
    public static Object n(float p0, float p1, float p2, int p3) { throw new UnsupportedOperationException(); }
}
