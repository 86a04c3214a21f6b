// GENERATED
package app.compose.node;

public class DelegatingNode extends app.compose.modifier.ModifierNode {
    public app.compose.modifier.ModifierNode delegate;
}
