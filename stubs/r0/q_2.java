// GENERATED
package r0;

public class q_2 {
    public boolean S;
    public long T;
    public r0.e2_2 c;
    public Object E() { throw new UnsupportedOperationException(); }
    public Object L() { throw new UnsupportedOperationException(); }
    public boolean O(int p0, boolean p1) { throw new UnsupportedOperationException(); }
    public Object R() { throw new UnsupportedOperationException(); }
    public Object T() { throw new UnsupportedOperationException(); }
    public Object W(int p0) { throw new UnsupportedOperationException(); }
    public Object X(int p0) { throw new UnsupportedOperationException(); }
    public Object Z() { throw new UnsupportedOperationException(); }
    public boolean c(float p0) { throw new UnsupportedOperationException(); }
    public boolean d(int p0) { throw new UnsupportedOperationException(); }
    public boolean e(long p0) { throw new UnsupportedOperationException(); }
    public boolean f(Object p0) { throw new UnsupportedOperationException(); }
    public Object f(String p0) { throw new UnsupportedOperationException(); }
    public Object f(app.scroll.c_2 p0) { throw new UnsupportedOperationException(); }
    public Object f(r0.w0_2 p0) { throw new UnsupportedOperationException(); }
    public Object f(t8.g0_2 p0) { throw new UnsupportedOperationException(); }
    public Object f(w.d1_2 p0) { throw new UnsupportedOperationException(); }
    public Object f(z.r0_2 p0) { throw new UnsupportedOperationException(); }
    public Object f(z.x0_2 p0) { throw new UnsupportedOperationException(); }
    public Object f0(Object p0) { throw new UnsupportedOperationException(); }
    public boolean g(boolean p0) { throw new UnsupportedOperationException(); }
    public boolean h(Object p0) { throw new UnsupportedOperationException(); }
    public Object i0() { throw new UnsupportedOperationException(); }
    public Object j(Object p0) { throw new UnsupportedOperationException(); }
    public Object k(Object p0) { throw new UnsupportedOperationException(); }
    public z0.g_2 l() { throw new UnsupportedOperationException(); }
    public Object p(boolean p0) { throw new UnsupportedOperationException(); }
    public Object q() { throw new UnsupportedOperationException(); }
    public r0.p1_2 r() { throw new UnsupportedOperationException(); }
    public boolean y() { throw new UnsupportedOperationException(); }
}
