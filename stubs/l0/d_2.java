// GENERATED
package l0;

public class d_2 {
    public static Object a;
    public static long B(float p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object H(Object p0, androidx.lifecycle.ViewModelStoreOwner p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
    public static Object a(String p0, app.content.e1_2 p1, Object p2, Object p3, Object p4, int p5) { throw new UnsupportedOperationException(); }
    public static Object u(double p0) { throw new UnsupportedOperationException(); }
    public static Object v(int p0) { throw new UnsupportedOperationException(); }
}
