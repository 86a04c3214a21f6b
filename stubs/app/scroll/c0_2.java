// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.scroll;

public class c0_2 {
    public boolean b;
    public app.scroll.t_2 c;
    public Object d;
    public r0.State f;
    public float h;
    public e2.g0_2 k;
    public r0.MutableState v;
    public boolean a() { throw new UnsupportedOperationException(); }
    public boolean c() { throw new UnsupportedOperationException(); }
    public Object f(app.scroll.t_2 p0, Object p1, boolean p2) { throw new UnsupportedOperationException(); }
    public Object h() { throw new UnsupportedOperationException(); }
    public Object i(float p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object i(float p0, app.scroll.t_2 p1) { throw new UnsupportedOperationException(); }
}
