// GENERATED
package app.compose.layout;

public class LayoutCoordinates {
    public boolean isAttached() { throw new UnsupportedOperationException(); }
}
