// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.layout;

public class SubcomposeMeasurePolicy {
    public SubcomposeMeasurePolicy(app.compose.layout.SubcompositionsState p0, Object p1, String p2) {}
}
