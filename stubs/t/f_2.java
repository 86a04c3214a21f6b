// Stand-in for Compose animation's animate*AsState: the returned state holds the target value at
// once (no animation). b is the default spring spec.
package t;

public final class f_2 {
    public static final c1_2 b = new c1_2();

    private f_2() {
    }

    /** animateFloatAsState. */
    public static r0.State a(float targetValue, Object animationSpec, r0.Composer composer, int changed, int defaults) {
        return target(targetValue, composer);
    }

    /** animateDpAsState (animateValueAsState with the Dp converter). */
    public static r0.State b(z2.Dp targetValue, Object typeConverter, Object animationSpec, Object finishedListener, String label,
            r0.Composer composer, int changed, int defaults) {
        return target(targetValue, composer);
    }

    /** One remembered state per call site, holding the latest target. */
    public static r0.r2_2 target(Object value, Object composer) {
        r0.q_2 c = (r0.q_2) composer;
        Object slot = c.L();
        if (slot == r0.m_2.a) {
            slot = new Target();
            c.f0(slot);
        }
        Target state = (Target) slot;
        state.value = value;
        return state;
    }

    /** A state set to its target during composition, which already reads the new value. */
    static final class Target implements r0.r2_2 {
        /**
         * This stub uses a plain field, not snapshot state, so a change alone triggers no
         * recomposition, unlike Compose's animated states.
         */
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
