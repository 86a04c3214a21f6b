// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class h_2 {
    public android.graphics.Path a;
    public android.graphics.RectF b;
    public static Object b(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public l1.c_2 c() { throw new UnsupportedOperationException(); }
    public Object d(Object p0, Object p1, int p2) { throw new UnsupportedOperationException(); }
    public Object e() { throw new UnsupportedOperationException(); }
}
