// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package z0;

public class i {
    public Tracker f;
    public static class Tracker {
        public Object b(r0.i state) { throw new UnsupportedOperationException(); }
    }
    public q.k0 h;
    public Object e(r0.y1_2 p0) { throw new UnsupportedOperationException(); }
}
