// Stand-in for merged statics: y the saved-state reader's missing-key failure; d foundation's
// LazyColumn; m Kotlin's closeFinally; w and x two material icons built on first use; icon cache
// fields.
package l8;

public class l_2 {
    public static s1.f_2 a;
    public static s1.f_2 b_3;
    public static s1.f_2 c_3;
    public static s1.f_2 d;
    public static s1.f_2 e;
    public static Object c(app.actions.CoreIcons p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    /**
     * LazyColumn(state, modifier, contentPadding, reverseLayout, verticalArrangement, ..., content):
     * a LazyColumn node. The content fills a lazy list scope; every item is composed (nothing is
     * measured, so none is off screen), each in a group keyed by its key, so reordering keeps each
     * item's remembered slots.
     */
    public static void d(int changed, int defaults, Object state, Object flingBehavior, Object modifier, kotlin.jvm.functions.Function1 body, Object composer,
            Object horizontalAlignment, Object userScrollEnabled, Object verticalArrangement, z.r0_2 contentPadding, boolean reverseLayout) {
        // The state, flingBehavior, contentPadding, arrangement, alignment and userScrollEnabled
        // arguments are ignored here; the library uses them to place and scroll the items.
        r0.q_2 c = (r0.q_2) composer;
        app.scroll.StatusHeader scope = new app.scroll.StatusHeader(body);
        app.animation.f1_2 intervals = scope.slots;
        app.scroll.c_2 itemScope = new app.scroll.c_2();
        content.UiEmit.open(composer, "LazyColumn", modifier);
        int count = intervals.size();
        for (int n = 0; n < count; n++) {
            // Here reverseLayout only reverses the order in which items are composed and emitted.
            // The library keeps item indices as they are and places the first item at the bottom.
            int index = reverseLayout ? count - 1 - n : n;
            c0.j_2 interval = intervals.c(index);
            app.scroll.f_2 item = interval.c;
            int local = index - interval.a;
            Object key = item.a != null ? ((kotlin.jvm.functions.Function1) item.a).invoke(local) : new DefaultKey(index);
            c.startKeyed(key);
            itemScope.index = index;
            ((z0.c_2) item.d).invoke(itemScope, local, composer, 0);
            c.endKeyed();
        }
        content.UiEmit.close(composer);
    }

    /** The key of an item that has none: its index. */
    private static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(" + index + ")";
        }
    }
    /** closeFinally(cause) (Kotlin's use): hands on to kotlin.io's. */
    public static Object m(Object p0, Throwable p1) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, p1);
        return kotlin.Unit.INSTANCE;
    }
    private static s1.f_2 configurationIcon;
    private static s1.f_2 updateIcon;

    /** The icon of the Configuration header (its name is not given). */
    public static s1.f_2 w() {
        if (configurationIcon == null) {
            configurationIcon = new s1.e_2("Icons.Configuration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return configurationIcon;
    }

    /** The icon of the Software Update row (its name is not given). */
    public static s1.f_2 x() {
        if (updateIcon == null) {
            updateIcon = new s1.e_2("Icons.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return updateIcon;
    }
    /** The saved-state reader's failure for a key that is missing or holds null. */
    public static Object y(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
    public static Object k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
