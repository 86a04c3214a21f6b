// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.compose.modifier;

public class ModifierNode {
    public int aggregateKinds;
    public app.compose.modifier.ModifierNode child;
    public int kinds;
}
