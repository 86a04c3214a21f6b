// Stand-in for the reorderable library's ReorderableLazyListState. Dragging is not simulated, so no
// item is ever being dragged and the state never calls onMove; u belongs to code outside the
// screens.
package t8;

public class x_2 {
    public Object u;

    public x_2(b0.x_2 list, Object scope, r0.w0_2 onMove, float scrollThresholdPx, Object padding, g0_2 scroller, Object layoutDirection,
            Object orientation) {
    }

    /** Whether the item with this key is being dragged: never, in the stand-in. */
    public boolean isDragging(Object key) {
        return false;
    }
}
