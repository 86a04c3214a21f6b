// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class d2_2 {
    public int[] b_3;
    public int c;
    public int e;
    public Object c() { throw new UnsupportedOperationException(); }
    public Object h(int p0, int p1) { throw new UnsupportedOperationException(); }
    public boolean l(int p0) { throw new UnsupportedOperationException(); }
    public Object n(int p0) { throw new UnsupportedOperationException(); }
}
