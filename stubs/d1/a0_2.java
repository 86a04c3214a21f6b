// Stand-in for Compose runtime snapshots: only the members that the code here names, compile-level.
package d1;

public class a0_2 {
    public Object b;
    public q.d0_2 c;
    public int d;
    public ScopeMap f;
    public static class ScopeMap {
        public Object m(Object scope, q.d0_2 reads) { throw new UnsupportedOperationException(); }
    }
    public Object b(Object p0, int p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
