// Stand-in for Compose UI's PathNode.RelativeMoveTo: its offsets (nothing is drawn).
package vector;

public class RelativeMoveNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
