// Stand-in for the reorderable library's scroll paddings in pixels.
package t8;

public class a_2 {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public a_2(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
