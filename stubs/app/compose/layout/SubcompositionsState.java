// GENERATED
package app.compose.layout;

public class SubcompositionsState {
    public Object compositionContext;
    public Object noIntrinsicsMessage;
    public q.j0 nodeToNodeState;
    public int reusableCount;
    public e2.g0_2 root;
    public Object slotIdToNode;
    public Object slotReusePolicy;
    public SubcompositionsState(Object p0, app.compose.layout.SlotReusePolicy p1) {}
    public Object makeSureStateIsConsistent() { throw new UnsupportedOperationException(); }
    public Object markActiveNodesAsReused(boolean p0) { throw new UnsupportedOperationException(); }
}
