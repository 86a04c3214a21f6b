// GENERATED
package z;

public class l_2 {
    public static Object a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static app.compose.layout.p0_2 d(Object p0, boolean p1) { throw new UnsupportedOperationException(); }
}
