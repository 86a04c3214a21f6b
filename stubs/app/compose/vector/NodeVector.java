// GENERATED
package app.compose.vector;

public class NodeVector {
    public Object[] content;
    public int size;
    public NodeVector(Object p0) {}
    public Object add(app.compose.modifier.ModifierNode p0) { throw new UnsupportedOperationException(); }
}
