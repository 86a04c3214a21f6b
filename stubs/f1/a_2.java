// GENERATED
package f1;

public class a_2 {
    public static Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static f1.p_2 c(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object c(Object p0, r0.Composer p1) { throw new UnsupportedOperationException(); }
    public static Object c(f1.Modifier p0, r0.Composer p1) { throw new UnsupportedOperationException(); }
    public static Object c(m1.k0 p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object c(z.k0 p0, Object p1) { throw new UnsupportedOperationException(); }
}
