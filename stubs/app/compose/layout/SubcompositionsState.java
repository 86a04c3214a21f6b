// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.layout;

public class SubcompositionsState {
    public Object compositionContext;
    public String noIntrinsicsMessage;
    public q.j0 nodeToNodeState;
    public int reusableCount;
    public e2.g0_2 root;
    public q.j0 slotIdToNode;
    public Object slotReusePolicy;
    public SubcompositionsState(Object p0, app.compose.layout.SlotReusePolicy p1) {}
    public Object makeSureStateIsConsistent() { throw new UnsupportedOperationException(); }
    public Object markActiveNodesAsReused(boolean p0) { throw new UnsupportedOperationException(); }
}
