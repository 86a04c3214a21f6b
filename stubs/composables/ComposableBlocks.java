// Stand-in for Jetpack Compose's rememberComposableLambda under a readable name; see z0.h_2.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, r0.q_2 composer) {
        return z0.h_2.c(key, block, composer);
    }
}
