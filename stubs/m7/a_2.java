// Stand-in for merged statics: material icon cache fields (b, c, e, f, g, h); the method b belongs
// to navigation code.
package m7;

public class a_2 {
    public static s1.f_2 b;
    public static s1.f_2 c;
    public static s1.f_2 e;
    public static s1.f_2 f;
    public static s1.f_2 g;
    public static s1.f_2 h;
    public static Object b(z4.c_2 p0, c1.c_2 p1, Object p2, Object p3, int p4) { throw new UnsupportedOperationException(); }
}
