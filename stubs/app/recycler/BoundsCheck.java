// Stand-in for androidx.recyclerview: only the members that the code here names, compile-level.
package app.recycler;

public class BoundsCheck {
    public Object childEnd;
    public Object childStart;
    public Object flags;
    public Object parentEnd;
    public Object parentStart;
    public boolean matches() { throw new UnsupportedOperationException(); }
}
