// Stand-in for Compose foundation's scrollToItem block, run inside scroll() (compile-level).
package app.scroll;

public class a0_2 {
    public a0_2(ScrollOwner state, int index, kotlin.coroutines.Continuation continuation) {
    }
}
