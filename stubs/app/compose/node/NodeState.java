// GENERATED
package app.compose.node;

public class NodeState {
    public static app.compose.node.NodeState Idle;
}
