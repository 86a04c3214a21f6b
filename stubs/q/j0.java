// Stand-in for androidx.collection: only the members that the code here names, compile-level.
package q;

public class j0 {
    public long[] a;
    public Object[] c;
    public Object g(Object key) { throw new UnsupportedOperationException(); }
}
