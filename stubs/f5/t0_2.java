// GENERATED
package f5;

public class t0_2 {
    public Object a;
    public Object b() { throw new UnsupportedOperationException(); }
    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException(); }
    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException(); }
    public Object e(float p0) { throw new UnsupportedOperationException(); }
    public Object f(float p0) { throw new UnsupportedOperationException(); }
    public Object g(float p0, float p1) { throw new UnsupportedOperationException(); }
    public Object h(float p0, float p1) { throw new UnsupportedOperationException(); }
    public Object i(float p0, float p1) { throw new UnsupportedOperationException(); }
    public Object j(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException(); }
    public Object k(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException(); }
    public Object l(float p0) { throw new UnsupportedOperationException(); }
    public Object m(float p0) { throw new UnsupportedOperationException(); }
}
