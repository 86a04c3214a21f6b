// GENERATED
package app.compose.modifier;

public class ModifierNode extends app.compose.node.DispatchNode {
    public int aggregateKinds;
    public app.compose.modifier.ModifierNode child;
    public int kinds;
}
