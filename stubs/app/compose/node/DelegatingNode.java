// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.node;

public class DelegatingNode extends app.compose.modifier.ModifierNode {
    public app.compose.modifier.ModifierNode delegate;
}
