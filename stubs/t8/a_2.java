// Stand-in for the reorderable library's scroll paddings in pixels (auto-scroll is not simulated).
package t8;

public class a_2 {
    public a_2(float start, float end, float top, float bottom) {
    }
}
