// GENERATED
package app.compose.layout;

public class SubcomposeMeasurePolicy {
    public SubcomposeMeasurePolicy(app.compose.layout.SubcompositionsState p0, Object p1, String p2) {}
}
