// Stand-in for Compose UI's Density: converts dp to pixels with its density factor.
package z2;

public class c_2 {
    public final float density;

    public c_2() {
        this(1.0F);
    }

    public c_2(float density) {
        this.density = density;
    }

    /** Dp.toPx. */
    public float p(float dp) {
        return dp * density;
    }
}
