// GENERATED
package app.compose.node;

public class TreeNode {
    public boolean isDeactivated;
    public Object measureState;
    public Object needsDispatch;
    public Object nodes;
    public int requestCount;
    public app.compose.vector.NodeVector children() { throw new UnsupportedOperationException(); }
    public boolean isAttached() { throw new UnsupportedOperationException(); }
    public boolean isLayoutPending() { throw new UnsupportedOperationException(); }
    public boolean isMeasurePending() { throw new UnsupportedOperationException(); }
}
