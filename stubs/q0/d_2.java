// Stand-in for material3's assist chip tokens that the app reads: label colour (k), icon colour
// (o), disabled label and icon colours (c, m) and their alphas (d, n).
package q0;

public final class d_2 {
    /** Disabled label colour: onSurface. */
    public static final j_2 c = new j_2(16);
    /** Disabled label alpha. */
    public static final float d = 0.38F;
    /** Label colour: onSurface. */
    public static final j_2 k = new j_2(16);
    /** Disabled icon colour: onSurface. */
    public static final j_2 m = new j_2(16);
    /** Disabled icon alpha. */
    public static final float n = 0.38F;
    /** Icon colour: primary. */
    public static final j_2 o = new j_2(0);

    private d_2() {
    }
}
