// Stand-in for the reorderable library's draggable-handle modifier element (under this short name):
// on the node it modifies it is the drag, which drops the handle's item on the item of the handle
// it is dragged onto.
package s;

public class f_2 implements kotlin.jvm.functions.Function1 {
    public final t8.k_2 scope;

    public f_2(Object scope, Object interactionSource, Object onDragStarted, Object onDragStopped, int defaults) {
        this.scope = (t8.k_2) scope;
    }

    /** Drops this handle's item on the item of the given handle node. */
    @Override
    public Object invoke(Object target) {
        scope.state.move(scope.index, ((f_2) ((node.UiNode) target).onDrag).scope.index);
        return kotlin.Unit.INSTANCE;
    }
}
