// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.node;

public class NodeUtils {
    public static Object lookup(app.compose.node.DispatchNode p0, int p1) { throw new UnsupportedOperationException(); }
    public static app.compose.modifier.ModifierNode pop(app.compose.vector.NodeVector p0) { throw new UnsupportedOperationException(); }
}
