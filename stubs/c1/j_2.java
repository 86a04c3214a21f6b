// Stand-in for runtime-saveable's rememberSaveable: remembers the value that init makes, or the one
// a c0.j0 saver restores from the host's saved state; while remembered, that saver saves it with the
// host (other savers are not used: their values are only remembered).
package c1;

public class j_2 {
    /** rememberSaveable without a defaults mask. */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return c(inputs, saver, init, composer, changed, 0);
    }

    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        r0.q_2 c = (r0.q_2) composer;
        String key = Long.toString(c.T, 36);
        saveable.StateRegistry registry = (saveable.StateRegistry) c.j(saveable.StateRegistry.LOCAL);
        boolean inputsChanged = c.f(java.util.Arrays.asList(inputs));
        Object slot = c.L();
        if (inputsChanged || slot == r0.m_2.a) {
            c0.j0 known = saver instanceof c0.j0 ? (c0.j0) saver : null;
            Object restored = registry == null || known == null ? null : registry.consumeRestored(key);
            Object value = restored != null ? known.restore(restored) : ((kotlin.jvm.functions.Function0) init).invoke();
            slot = new Saved(value, known == null ? null : registry, key, known);
            c.f0(slot);
        }
        return ((Saved) slot).value;
    }

    /** A remembered value, saved through the registry while it stays in the composition. */
    static final class Saved implements r0.q_2.Remembered, kotlin.jvm.functions.Function0 {
        final Object value;
        private final saveable.StateRegistry registry;
        private final String key;
        private final c0.j0 saver;

        Saved(Object value, saveable.StateRegistry registry, String key, c0.j0 saver) {
            this.value = value;
            this.registry = registry;
            this.key = key;
            this.saver = saver;
        }

        @Override
        public Object invoke() {
            // The saver's result goes to the registry unchecked here, while Compose's
            // rememberSaveable throws IllegalArgumentException when the registry cannot save that
            // value.
            return saver.save(registry, value);
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.registerProvider(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregisterProvider(key, this);
            }
        }
    }

    /** rememberSaveable with no defaults mask; see c. */
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, r0.q_2 composer, int changed) {
        return c(inputs, saver, init, composer, changed, 0);
    }
}
