// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.layout;

public interface IntrinsicMeasurable {
    /**
     * Default bodies throw here; in Compose these methods are abstract.
     */
    default int getMaxIntrinsicHeight(int p0) { throw new UnsupportedOperationException(); }
    default int getMaxIntrinsicWidth(int p0) { throw new UnsupportedOperationException(); }
    default int getMinIntrinsicHeight(int p0) { throw new UnsupportedOperationException(); }
    default int getMinIntrinsicWidth(int p0) { throw new UnsupportedOperationException(); }
    default Object getParentData() { throw new UnsupportedOperationException(); }
    default app.compose.layout.Placeable measure(long p0) { throw new UnsupportedOperationException(); }
}
