// GENERATED
package app.compose.modifier;

public class ModifierNode {
    public int aggregateKinds;
    public app.compose.modifier.ModifierNode child;
    public int kinds;
}
