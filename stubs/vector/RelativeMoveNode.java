// Stand-in for Compose UI's PathNode.RelativeMoveTo (its offsets are not kept, as nothing is drawn).
package vector;

public class RelativeMoveNode {
    public RelativeMoveNode(float dx, float dy) {
    }
}
