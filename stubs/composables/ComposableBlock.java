// Stand-in for Jetpack Compose's ComposableLambda under a readable name; see z0.c_2.
package composables;

public class ComposableBlock extends z0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
