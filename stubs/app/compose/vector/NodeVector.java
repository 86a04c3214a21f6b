// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.vector;

public class NodeVector {
    public Object[] content;
    public int size;
    public NodeVector(Object p0) {}
    public Object add(app.compose.modifier.ModifierNode p0) { throw new UnsupportedOperationException(); }
}
