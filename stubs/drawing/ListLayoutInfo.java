// Stand-in for Compose foundation's LazyListLayoutInfo: orientation, viewport size, visible items (compile-level).
package drawing;

public class ListLayoutInfo {
    public w.d1_2 orientation;
    public java.util.List<ListItemInfo> visibleItems;
    public long viewportSize;

    public long viewportSize() {
        return viewportSize;
    }
}
