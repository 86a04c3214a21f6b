// Stand-in for Jetpack Compose's rememberComposableLambda: one lambda per call site, its block
// updated on every pass.
package z0;

public final class h_2 {
    private h_2() {
    }

    public static composables.ComposableBlock c(int key, Object block, r0.q_2 composer) {
        Object slot = composer.L();
        if (slot == r0.m_2.a) {
            slot = new composables.ComposableBlock(key, block, true);
            composer.f0(slot);
        } else {
            ((c_2) slot).block = block;
        }
        return (composables.ComposableBlock) slot;
    }
}
