// GENERATED
package l8;

public class d_2 {
    public static s1.f_2 a_3;
    public static s1.f_2 b_3;
    public static s1.f_2 c_3;
    public static s1.f_2 d;
    public static s1.f_2 e;
    public static s1.f_2 f;
    public static s1.f_2 g;
    public static s1.f_2 h;
    public static s1.f_2 i;
    public static z4.u_2 f(android.content.Context p0) { throw new UnsupportedOperationException(); }
    public static java.util.ArrayList q(android.os.Bundle p0, String p1) { throw new UnsupportedOperationException(); }
    public static c.g_2 w(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
