// Stand-in for Compose foundation's modifiers: background (d brush, e colour), clickable (h, which
// the node setter turns into the node's onClick), rememberScrollState (l) and verticalScroll (o).
// Nothing is drawn or scrolled.
package v;

public final class m_2 {
    private m_2() {
    }

    /** background(brush). */
    public static f1.Modifier d(Object modifier, Object brush) {
        return f1.p_2.chain(modifier, new f1.p_2.Plain("background"));
    }

    /** background(color, shape). */
    public static f1.Modifier e(Object modifier, long color, Object shape) {
        return f1.p_2.chain(modifier, new f1.p_2.Plain("background"));
    }

    /** clickable(enabled, onClick), with defaults by mask (bit 0: enabled defaults to true). */
    public static f1.Modifier h(Object modifier, boolean enabled, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return f1.p_2.chain(modifier, new f1.p_2.Clickable(on, (kotlin.jvm.functions.Function0) onClick));
    }

    /** rememberScrollState. */
    public static j1_2 l(Object composer) {
        // The state is kept in a composer slot like remember, but unlike Compose's
        // rememberScrollState it is not saved with rememberSaveable.
        r0.q_2 c = (r0.q_2) composer;
        Object slot = c.L();
        if (slot == r0.m_2.a) {
            slot = new j1_2();
            c.f0(slot);
        }
        return (j1_2) slot;
    }

    /** verticalScroll(state). */
    public static f1.Modifier o(Object modifier, Object scrollState) {
        return f1.p_2.chain(modifier, new f1.p_2.Plain("verticalScroll"));
    }

    public static long n(float width, Object brush) {
        throw new UnsupportedOperationException();
    }
}
