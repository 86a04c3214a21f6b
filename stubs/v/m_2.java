// GENERATED
package v;

public class m_2 {
    public static Object d(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static f1.p_2 e(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object e(Object p0, long p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object h(Object p0, boolean p1, Object p2, int p3) { throw new UnsupportedOperationException(); }
    public static v.j1_2 l(Object p0) { throw new UnsupportedOperationException(); }
    public static long n(float p0, Object p1) { throw new UnsupportedOperationException(); }
    public static f1.p_2 o(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
