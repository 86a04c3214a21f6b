// GENERATED
package z0;

public class c_2 {
    public c_2(int p0, Object p1, boolean p2) {}
    public Object c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public Object h(Object p0, int p1, Object p2, int p3) { throw new UnsupportedOperationException(); }
}
