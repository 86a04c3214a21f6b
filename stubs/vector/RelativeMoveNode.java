// GENERATED
package vector;

public class RelativeMoveNode {
    public RelativeMoveNode(float p0, float p1) {}
}
