// GENERATED
package a;

public class a_2 {
    public static s1.f_2 a;
    public static s1.f_2 d;
    public static Object e;
    public static s1.f_2 f;
    public static s1.f_2 g;
    public static s1.f_2 h;
    public static Object I(Object p0, u7.h1_2 p1) { throw new UnsupportedOperationException(); }
    public static java.util.ArrayList N(r0.d2_2 p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object h(Object p0, String p1, Object p2) { throw new UnsupportedOperationException(); }
}
