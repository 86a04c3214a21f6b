// GENERATED
package s;

public class i {
    public static Object a(boolean p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, int p7) { throw new UnsupportedOperationException(); }
}
