// Stand-in for androidx.coordinatorlayout: only the members that the code here names, compile-level.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
    /**
     * Throws here; the library widget, a View, returns its left edge.
     */
    public int getLeft() { throw new UnsupportedOperationException(); }
    public int getRight() { throw new UnsupportedOperationException(); }
}
