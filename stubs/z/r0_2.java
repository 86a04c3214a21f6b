// Stand-in for foundation-layout's PaddingValues: four paddings; a gives the right side and c the
// left side for a layout direction.
package z;

public class r0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateRightPadding. */
    public float a(Object layoutDirection) {
        return layoutDirection == z2.l_2.Rtl ? start : end;
    }

    /** calculateLeftPadding. */
    public float c(Object layoutDirection) {
        return layoutDirection == z2.l_2.Rtl ? end : start;
    }
}
