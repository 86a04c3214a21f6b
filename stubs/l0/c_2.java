// GENERATED
package l0;

public class c_2 {
    public int D() { throw new UnsupportedOperationException(); }
    public int E() { throw new UnsupportedOperationException(); }
    public int G() { throw new UnsupportedOperationException(); }
    public int H() { throw new UnsupportedOperationException(); }
    public int I(android.view.View p0) { throw new UnsupportedOperationException(); }
    public int J(androidx.coordinatorlayout.widget.CoordinatorLayout p0) { throw new UnsupportedOperationException(); }
    public int K() { throw new UnsupportedOperationException(); }
    public boolean O(float p0) { throw new UnsupportedOperationException(); }
    public boolean Q(android.view.View p0) { throw new UnsupportedOperationException(); }
    public boolean R(float p0, float p1) { throw new UnsupportedOperationException(); }
    public static Object T(String p0) { throw new UnsupportedOperationException(); }
    public static Object T(java.util.Set p0) { throw new UnsupportedOperationException(); }
    public static java.util.List U(Object[] p0) { throw new UnsupportedOperationException(); }
    public static Object U(java.util.Set[] p0) { throw new UnsupportedOperationException(); }
    public static Object a(Object p0, Object p1, Object p2, long p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) { throw new UnsupportedOperationException(); }
    public static Object b() { throw new UnsupportedOperationException(); }
    public static Object c(b0.c_2 p0, Object p1, String p2, Object p3, boolean p4, Object p5, z0.c_2 p6, r0.Composer p7, int p8) { throw new UnsupportedOperationException(); }
    public static android.os.Bundle k(Object[] p0) { throw new UnsupportedOperationException(); }
    public int l(android.view.ViewGroup.MarginLayoutParams p0) { throw new UnsupportedOperationException(); }
    public boolean l0(android.view.View p0, float p1) { throw new UnsupportedOperationException(); }
    public float m(int p0) { throw new UnsupportedOperationException(); }
    public static long o0(long p0) { throw new UnsupportedOperationException(); }
    public void s0(android.view.ViewGroup.MarginLayoutParams p0, int p1, int p2) { throw new UnsupportedOperationException(); }
    public static int v(int p0, int p1, int p2) { throw new UnsupportedOperationException(); }
}
