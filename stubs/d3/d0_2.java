// Stand-in for Compose UI: only the members that the code here names, compile-level.
package d3;

public class d0_2 {
    public static app.compose.layout.LayoutCoordinates g(Object p0) { throw new UnsupportedOperationException(); }
    public Object getPopupContentSize_bOM6tXw() { throw new UnsupportedOperationException(); }
}
