// Stand-in for androidx.recyclerview: only the members that the code here names, compile-level.
package app.recycler;

public class ListLayout {
    public int height;
    public int width;
    public android.view.View childAt(int p0) { throw new UnsupportedOperationException(); }
    public int paddingBottom() { throw new UnsupportedOperationException(); }
    public int paddingLeft() { throw new UnsupportedOperationException(); }
    public int paddingRight() { throw new UnsupportedOperationException(); }
    public int paddingTop() { throw new UnsupportedOperationException(); }
}
