// GENERATED
package app.compose.layout;

public class SubcomposeLayoutState {
    public app.compose.layout.SlotReusePolicy slotReusePolicy;
    public Object state;
    public app.compose.layout.SubcompositionsState getState() { throw new UnsupportedOperationException(); }
}
