// Stand-in for the reorderable library's adapter over a LazyListState (nothing scrolls).
package b0;

public class x_2 {
    public x_2(Object state) {
    }
}
