// GENERATED
package s1;

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static Object a(Object p0, Object p1, m1.k0 p2) { throw new UnsupportedOperationException(); }
    public static Object a(Object p0, java.util.ArrayList p1, m1.k0 p2) { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
}
