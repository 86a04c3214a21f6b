// Stand-in for Compose animation's ColumnScope.AnimatedVisibility: the content is there exactly
// while visible (no enter or exit animation).
package s;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, q0_2 enter, r0_2 exit, Object label, Object body, Object composer,
            int changed) {
        r0.q_2 c = (r0.q_2) composer;
        if (visible) {
            c.W(1);
            content.UiEmit.content(body, z_2.a, composer);
            c.p(false);
        } else {
            c.W(0);
            c.p(false);
        }
    }
}
