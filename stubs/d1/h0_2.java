// Stand-in for Compose runtime snapshots: only the members that the code here names, compile-level.
package d1;

public class h0_2 {
    public boolean e(int p0) { throw new UnsupportedOperationException(); }
    public Object f(int p0) { throw new UnsupportedOperationException(); }
}
