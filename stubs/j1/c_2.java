// Stand-in for Compose UI drawing: only the members that the code here names, compile-level.
package j1;

public class c_2 extends z2.c_2 {
    public DrawParams i;
    /** The size (packed) and layout direction the cache is built for. */
    public interface DrawParams {
        long b();
        z2.l_2 getLayoutDirection();
    }
    public a2.f_2 a(Object p0) { throw new UnsupportedOperationException(); }
    public a2.f_2 a(t.z1_2 p0) { throw new UnsupportedOperationException(); }
    public float getDensity() { throw new UnsupportedOperationException(); }
}
