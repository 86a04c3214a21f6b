// Stand-in for the reorderable library's ReorderableLazyListState: holds what the list gave it.
// Dragging is not simulated, so no item is ever being dragged and onMove is not called by it.
package t8;

public class x_2 {
    public final b0.x_2 list;
    public final Object scope;
    public final r0.w0_2 onMove;
    public final float scrollThresholdPx;
    public final Object padding;
    public final g0_2 scroller;
    public final Object layoutDirection;
    public final Object orientation;
    public Object u;

    public x_2(b0.x_2 list, Object scope, r0.w0_2 onMove, float scrollThresholdPx, Object padding, g0_2 scroller,
            Object layoutDirection, Object orientation) {
        this.list = list;
        this.scope = scope;
        this.onMove = onMove;
        this.scrollThresholdPx = scrollThresholdPx;
        this.padding = padding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    /** Whether the item with this key is being dragged: never, in the stand-in. */
    public boolean isDragging(Object key) {
        return false;
    }
}
