// Stand-in for material3's TopAppBarScrollBehavior: its state, scroll gate and fling specs (compile-level).
package app.content;

public class AppBarScrollBehavior {
    public AppBarState state;
    public Object flingSpec;
    public Object snapSpec;

    public boolean canScroll() {
        throw new UnsupportedOperationException();
    }
}
