// Stand-in for the reorderable library's auto-scroller; it would start on a drag, which the
// stand-in does not simulate.
package t8;

public class g0_2 {
    public g0_2(Object listState, Object scope, e2.f0_2 speed) {
    }
}
