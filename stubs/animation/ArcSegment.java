// Stand-in for Compose animation's ArcSpline.Arc: one arc segment between two points (compile-level).
package animation;

public class ArcSegment {
    public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
    }
}
