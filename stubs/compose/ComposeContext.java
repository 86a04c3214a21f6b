// GENERATED
package compose;

public class ComposeContext {
    public boolean inserting;
    public long keyHash;
    public Object createNode(node.NodeConstructor p0) { throw new UnsupportedOperationException(); }
    public composables.LocalValues currentLocals() { throw new UnsupportedOperationException(); }
    public Object endNode(boolean p0) { throw new UnsupportedOperationException(); }
    public Object read(compose.LocalKey p0) { throw new UnsupportedOperationException(); }
    public Object reuseNode() { throw new UnsupportedOperationException(); }
    public Object shouldRun(int p0, boolean p1) { throw new UnsupportedOperationException(); }
    public Object skipGroup() { throw new UnsupportedOperationException(); }
    public Object startNode() { throw new UnsupportedOperationException(); }
}
