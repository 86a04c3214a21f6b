// GENERATED
package z0;

public class i {
    public Object f;
    public q.k0 h;
    public Object e(r0.y1_2 p0) { throw new UnsupportedOperationException(); }
}
