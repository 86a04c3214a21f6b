// GENERATED
package q8;

public class t_2 {
    public Object b(long p0) { throw new UnsupportedOperationException(); }
    public Object close() { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
}
