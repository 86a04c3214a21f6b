// GENERATED
package z;

public class p_2 {
    public static Object b(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, r0.Composer p1) { throw new UnsupportedOperationException(); }
    public static f1.p_2 f() { throw new UnsupportedOperationException(); }
    public static f1.p_2 j(Object p0, float p1) { throw new UnsupportedOperationException(); }
    public static f1.p_2 k(Object p0, int p1, float p2) { throw new UnsupportedOperationException(); }
    public static f1.p_2 l(Object p0, float p1, float p2, int p3) { throw new UnsupportedOperationException(); }
    public static Object l(Object p0, float p1, int p2, int p3) { throw new UnsupportedOperationException(); }
    public static f1.p_2 m(Object p0, float p1, float p2, float p3, float p4, int p5) { throw new UnsupportedOperationException(); }
    public static Object m(Object p0, float p1, float p2, float p3, int p4, int p5) { throw new UnsupportedOperationException(); }
    public static Object m(Object p0, float p1, float p2, int p3, float p4, int p5) { throw new UnsupportedOperationException(); }
    public static Object m(Object p0, float p1, int p2, float p3, float p4, int p5) { throw new UnsupportedOperationException(); }
    public static Object m(Object p0, int p1, int p2, float p3, float p4, int p5) { throw new UnsupportedOperationException(); }
}
