// GENERATED
package r0;

public class Composer {
    public boolean S;
    public long T;
    public Object L() { throw new UnsupportedOperationException(); }
    public boolean O(int p0, boolean p1) { throw new UnsupportedOperationException(); }
    public Object R() { throw new UnsupportedOperationException(); }
    public Object W(int p0) { throw new UnsupportedOperationException(); }
    public Object Z() { throw new UnsupportedOperationException(); }
    public boolean d(int p0) { throw new UnsupportedOperationException(); }
    public boolean f(Object p0) { throw new UnsupportedOperationException(); }
    public Object f(String p0) { throw new UnsupportedOperationException(); }
    public Object f(r0.State p0) { throw new UnsupportedOperationException(); }
    public Object f0(Object p0) { throw new UnsupportedOperationException(); }
    public boolean g(boolean p0) { throw new UnsupportedOperationException(); }
    public int h(viewmodel.SettingsViewModel p0) { throw new UnsupportedOperationException(); }
    public Object i0() { throw new UnsupportedOperationException(); }
    public Object j(Object p0) { throw new UnsupportedOperationException(); }
    public Object k(Object p0) { throw new UnsupportedOperationException(); }
    public z0.g_2 l() { throw new UnsupportedOperationException(); }
    public Object p(boolean p0) { throw new UnsupportedOperationException(); }
}
