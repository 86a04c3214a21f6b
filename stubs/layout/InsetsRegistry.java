// Stand-in for foundation-layout's per-view insets cache under a readable name.
package layout;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();

    private InsetsRegistry() {
    }
}
