// Stand-in for Compose UI's PointerInputEvent / InternalPointerEvent: the pointers of one event (compile-level).
package pointer;

public class PointerEventData {
    public java.util.List<PointerInputData> pointers;

    /**
     * Both arguments are ignored and pointers stays null, while Compose keeps them.
     */
    public PointerEventData(sparse.LongKeyMap changes, PointerEventData event) {
    }
}
