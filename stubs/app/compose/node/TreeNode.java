// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.node;

public class TreeNode {
    public boolean isDeactivated;
    public MeasureState measureState;
    public boolean needsDispatch;
    public NodeChain nodes;
    public static class MeasureState {
        public NodeState status;
    }
    public static class NodeChain {
        public app.compose.modifier.ModifierNode head;
    }
    public int requestCount;
    public app.compose.vector.NodeVector children() { throw new UnsupportedOperationException(); }
    public boolean isAttached() { throw new UnsupportedOperationException(); }
    public boolean isLayoutPending() { throw new UnsupportedOperationException(); }
    public boolean isMeasurePending() { throw new UnsupportedOperationException(); }
}
