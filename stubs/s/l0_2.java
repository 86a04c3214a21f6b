// GENERATED
package s;

public class l0_2 {
    public static Object a() { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, int p1) { throw new UnsupportedOperationException(); }
    public static Object c(Object p0, int p1) { throw new UnsupportedOperationException(); }
    public static Object d() { throw new UnsupportedOperationException(); }
}
