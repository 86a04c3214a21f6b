// Stand-in for okio: only the members that the code here names, compile-level.
package q8;

public class a0_2 {
    public a0_2(Object p0) {}
    public int c() { throw new UnsupportedOperationException(); }
    public Object close() { throw new UnsupportedOperationException(); }
    public long d() { throw new UnsupportedOperationException(); }
    public int h() { throw new UnsupportedOperationException(); }
    public Object i(int p0) { throw new UnsupportedOperationException(); }
    public Object skip(long p0) { throw new UnsupportedOperationException(); }
}
