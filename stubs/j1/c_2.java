// GENERATED
package j1;

public class c_2 extends z2.c_2 {
    public Object i;
    public app.scroll.f_2 a(Object p0) { throw new UnsupportedOperationException(); }
    public Object a(t.z1_2 p0) { throw new UnsupportedOperationException(); }
    public float getDensity() { throw new UnsupportedOperationException(); }
}
