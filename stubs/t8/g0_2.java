// Stand-in for the reorderable library's auto-scroller: holds the list, scope and speed; it is
// started only by a drag, which the stand-in does not simulate.
package t8;

public class g0_2 {
    public final Object listState;
    public final Object scope;
    public final e2.f0_2 speed;

    public g0_2(Object listState, Object scope, e2.f0_2 speed) {
        this.listState = listState;
        this.scope = scope;
        this.speed = speed;
    }
}
