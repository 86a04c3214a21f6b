// Stand-in for Compose foundation's lazy-list item with its orientation (compile-level).
package itemlayout;

public class OrientedItem {
    public final drawing.ListItemInfo info;
    public final w.d1_2 orientation;

    public OrientedItem(drawing.ListItemInfo info, w.d1_2 orientation) {
        this.info = info;
        this.orientation = orientation;
    }
}
