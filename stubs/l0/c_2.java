// Stand-in for merged statics: U listOf, k bundleOf, a material3 Card, c the reorderable library's
// ReorderableItem, v coerceIn.
package l0;

public class c_2 {
    public int D() { throw new UnsupportedOperationException(); }
    public int E() { throw new UnsupportedOperationException(); }
    public int G() { throw new UnsupportedOperationException(); }
    public int H() { throw new UnsupportedOperationException(); }
    public int I(android.view.View p0) { throw new UnsupportedOperationException(); }
    public int J(androidx.coordinatorlayout.widget.CoordinatorLayout p0) { throw new UnsupportedOperationException(); }
    public int K() { throw new UnsupportedOperationException(); }
    public boolean O(float p0) { throw new UnsupportedOperationException(); }
    public boolean Q(android.view.View p0) { throw new UnsupportedOperationException(); }
    public boolean R(float p0, float p1) { throw new UnsupportedOperationException(); }
    /** listOf(element). */
    public static java.util.List T(Object element) {
        return java.util.Collections.singletonList(element);
    }
    /** listOf(vararg). */
    public static java.util.List U(Object[] items) {
        return java.util.Arrays.asList(items);
    }
    /** Card(modifier, shape, containerColor, contentColor, elevation, onClick, content): a Card node, tappable when onClick is given. */
    public static void a(Object modifier, Object shape, long containerColor, long contentColor, float elevation, Object onClick,
            Object body, Object composer, int changed, int defaults) {
        // The shape, both colors and the elevation are ignored here and nothing is drawn, unlike
        // material3's Card.
        node.UiNode card = content.UiEmit.open(composer, "Card", modifier);
        if (onClick != null) {
            card.onClick = onClick;
        }
        content.UiEmit.content(body, z.t_2.a, composer);
        content.UiEmit.close(composer);
    }
    public static Object b() { throw new UnsupportedOperationException(); }
    /** ReorderableItem(state, key, ...) in a lazy item: calls the content with the item's reorder scope. */
    public static void c(b0.c_2 itemScope, Object state, String key, Object modifier, boolean enabled, Object animateModifier,
            z0.c_2 content, r0.Composer composer, int changed) {
        // The modifier, enabled and animateModifier arguments are ignored, and no wrapping layout
        // or drag animation is added, unlike the library.
        t8.x_2 reorderState = (t8.x_2) state;
        content.invoke(new t8.k_2(reorderState, itemScope.index), reorderState.isDragging(key), composer, 0);
    }
    /** bundleOf(pairs) (androidx.core): each key with its (Parcelable or Serializable) value. */
    public static android.os.Bundle k(Object[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            // The library picks a typed put for each value and rejects unsupported types with
            // IllegalArgumentException. Here any non-Parcelable value is cast to Serializable, so
            // a value of another type fails with ClassCastException.
            if (pair.getSecond() instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) pair.getSecond());
            } else {
                bundle.putSerializable((String) pair.getFirst(), (java.io.Serializable) pair.getSecond());
            }
        }
        return bundle;
    }
    public int l(android.view.ViewGroup.MarginLayoutParams p0) { throw new UnsupportedOperationException(); }
    public boolean l0(android.view.View p0, float p1) { throw new UnsupportedOperationException(); }
    public float m(int p0) { throw new UnsupportedOperationException(); }
    public static long o0(long p0) { throw new UnsupportedOperationException(); }
    public void s0(android.view.ViewGroup.MarginLayoutParams p0, int p1, int p2) { throw new UnsupportedOperationException(); }
    /** coerceIn(value, min, max). */
    public static int v(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(value, min, max). */
    public static float u(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
