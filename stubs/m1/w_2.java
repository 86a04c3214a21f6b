// Stand-in for Compose UI's graphics functions: Color(argb) (c, b), the rectangle shape (b_3),
// graphicsLayer modifiers (n, p, which only draw) and Offset packing (g).
package m1;

public class w_2 {
    /** RectangleShape. */
    public static final f0.d_2 b_3 = new f0.d_2("Rectangle");

    protected w_2() {
    }

    /** Color(argb int). */
    public static long b(Integer argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** Color(argb long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Offset(x, y) packed. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block). */
    public static f1.Modifier n(Object modifier, kotlin.jvm.functions.Function1 block) {
        // The block is never called and the node keeps only its name, unlike Compose, which runs
        // the block to set the layer's properties.
        return f1.p_2.chain(modifier, new f1.p_2.Plain("graphicsLayer"));
    }

    /** Modifier.graphicsLayer(...) with defaults by mask. */
    public static f1.Modifier p(Object modifier, float value, Object shape, int defaults) {
        return f1.p_2.chain(modifier, new f1.p_2.Plain("graphicsLayer"));
    }

    public static m1.f_2 e(int width, int height, int config) {
        throw new UnsupportedOperationException();
    }
}
