// GENERATED
package j1;

public class g_2 {
    public static f1.p_2 a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
