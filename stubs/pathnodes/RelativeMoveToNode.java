// Stand-in for Compose UI's PathNode.RelativeMoveTo under another name; see vector.RelativeMoveNode.
package pathnodes;

public class RelativeMoveToNode extends vector.RelativeMoveNode {
    public RelativeMoveToNode(float a0, float a1) {
        super(a0, a1);
    }
}
