// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.compose.vector;

public class NodeVector {
    public Object[] content;
    public int size;
    public NodeVector(Object p0) {}
    public Object add(app.compose.modifier.ModifierNode p0) { throw new UnsupportedOperationException(); }
}
