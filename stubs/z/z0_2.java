// GENERATED
package z;

public class z0_2 {
    public static z.y_2 a;
    public static z.y_2 c;
    public static Object c(Object p0, float p1) { throw new UnsupportedOperationException(); }
    public static Object c(Object p0, int p1) { throw new UnsupportedOperationException(); }
    public static f1.p_2 f(Object p0, float p1) { throw new UnsupportedOperationException(); }
    public static Object f(Object p0, int p1) { throw new UnsupportedOperationException(); }
    public static Object i(Object p0, float p1) { throw new UnsupportedOperationException(); }
    public static Object i(Object p0, int p1) { throw new UnsupportedOperationException(); }
}
