// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: b is the local (the host
// provides it), a(composer) its current value or null.
package x4;

public final class a_2 {
    public static final r0.s2_2 b = new r0.s2_2(() -> null);

    /**
     * Unprovided, this gives null; the library instead falls back to the view tree's owner.
     */
    public static androidx.lifecycle.ViewModelStoreOwner a(r0.q_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.j(b);
    }
}
