// GENERATED
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
    public int getLeft() { throw new UnsupportedOperationException(); }
    public int getRight() { throw new UnsupportedOperationException(); }
}
