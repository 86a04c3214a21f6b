// Stand-in for androidx.collection: only the members that the code here names, compile-level.
package q;

public class k0 {
    public long[] a;
    public Object[] b;
    public Object f;
    public Object a(Object p0) { throw new UnsupportedOperationException(); }
    public Object j(Object p0) { throw new UnsupportedOperationException(); }
}
