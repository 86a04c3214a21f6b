// Stand-in for the reorderable library's list-state readers: kind 0 the viewport size (none, as
// nothing is measured), kind 1 the list's orientation (a LazyColumn is vertical).
package t8;

public final class u_2 implements kotlin.jvm.functions.Function0 {
    public final Object listState;
    public final int kind;

    public u_2(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return w.d1_2.Vertical;
        }
        return 0L;
    }
}
