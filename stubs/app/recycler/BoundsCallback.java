// Stand-in for androidx.recyclerview: only the members that the code here names, compile-level.
package app.recycler;

public class BoundsCallback {
    public int kind;
    public app.recycler.ListLayout layout;
}
