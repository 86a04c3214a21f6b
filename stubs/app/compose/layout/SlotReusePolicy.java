// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.layout;

public interface SlotReusePolicy {
    default Object applyFilter(app.saveable.SaveContext p0, Object p1) { throw new UnsupportedOperationException(); }
    default boolean applySpan(CharSequence p0, int p1, int p2, app.emoji.EmojiMetadata p3) { throw new UnsupportedOperationException(); }
    default void cancel() { throw new UnsupportedOperationException(); }
    default java.util.List getMergedList(Integer p0) { throw new UnsupportedOperationException(); }
    default Object getSpannable() { throw new UnsupportedOperationException(); }
    default boolean isSameItem(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    default app.view.WindowInsetsData onApplyInsets(android.view.View p0, app.view.WindowInsetsData p1) { throw new UnsupportedOperationException(); }
    default void pruneEntries(app.compose.layout.SlotIdSet p0) { throw new UnsupportedOperationException(); }
    default Object transform(Object p0) { throw new UnsupportedOperationException(); }
}
