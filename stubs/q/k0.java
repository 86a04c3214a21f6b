// GENERATED
package q;

public class k0 {
    public long[] a;
    public Object[] b;
    public Object f;
    public Object a(Object p0) { throw new UnsupportedOperationException(); }
    public Object j(Object p0) { throw new UnsupportedOperationException(); }
}
