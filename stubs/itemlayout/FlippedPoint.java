// Stand-in for Compose foundation's reversed item position: x and the mirrored y.
package itemlayout;

public class FlippedPoint extends ItemPoint {
    public FlippedPoint(int x, int y) {
        super(x, y);
    }
}
