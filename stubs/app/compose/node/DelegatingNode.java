// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.compose.node;

public class DelegatingNode extends app.compose.modifier.ModifierNode {
    public app.compose.modifier.ModifierNode delegate;
}
