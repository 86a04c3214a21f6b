// GENERATED
package q;

public class j0 {
    public long[] a;
    public Object[] c;
    public Object g(Object key) { throw new UnsupportedOperationException(); }
}
