// Stand-in for androidx.collection: only the members that the code here names, compile-level.
package app.collection;

public class ObjectIntMap {
    public int[] values;
    public Object clear() { throw new UnsupportedOperationException(); }
    public int indexOf(Object p0) { throw new UnsupportedOperationException(); }
    public Object set(int p0, Object p1) { throw new UnsupportedOperationException(); }
}
