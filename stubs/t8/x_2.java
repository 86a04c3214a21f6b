// Stand-in for the reorderable library's ReorderableLazyListState. A drag drops at once (see
// s.f_2), so no item is ever seen being dragged; move hands the two items to onMove. u belongs to
// code outside the screens.
package t8;

public class x_2 {
    public Object u;
    private final Object scope;
    private final r0.w0_2 onMove;

    /**
     * List, threshold, padding, scroller and orientation are dropped here; the library's state
     * uses them to track items and auto-scroll.
     */
    public x_2(b0.x_2 list, Object scope, r0.w0_2 onMove, float scrollThresholdPx, Object padding, g0_2 scroller, Object layoutDirection,
            Object orientation) {
        this.scope = scope;
        this.onMove = onMove;
    }

    /** Whether the item with this key is being dragged: never, in the stand-in. */
    public boolean isDragging(Object key) {
        return false;
    }

    /** The item at list position from dropped on the one at position to: calls onMove with both. */
    public void move(int from, int to) {
        b0.u_2 fromItem = new b0.u_2();
        fromItem.a = from;
        b0.u_2 toItem = new b0.u_2();
        toItem.a = to;
        ((kotlin.jvm.functions.Function4) onMove.getValue()).invoke(scope, fromItem, toItem, null);
    }
}
