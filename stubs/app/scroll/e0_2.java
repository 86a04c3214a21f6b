// Stand-in for Compose foundation's rememberLazyListState: one state per call site.
package app.scroll;

public final class e0_2 {
    private e0_2() {
    }

    public static b0.c0_2 a(Object composer) {
        r0.q_2 c = (r0.q_2) composer;
        Object slot = c.L();
        // Plain remember, so nothing survives recreation, unlike Compose's saveable list state.
        if (slot == r0.m_2.a) {
            slot = new b0.c0_2();
            c.f0(slot);
        }
        return (b0.c0_2) slot;
    }
}
