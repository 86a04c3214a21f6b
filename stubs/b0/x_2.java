// Stand-in for the reorderable library's adapter over a LazyListState.
package b0;

public class x_2 {
    public final Object state;

    public x_2(Object state) {
        this.state = state;
    }
}
