// Stand-in for androidx.recyclerview: only the members that the code here names, compile-level.
package app.recycler;

public class ListLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public android.graphics.Rect decorInsets;
    public ListLayoutParams(int width, int height) { super(width, height); }
}
