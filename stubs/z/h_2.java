// GENERATED
package z;

public class h_2 {
    public static Object a;
    public static z.b_2 c;
    public static z.c_2 f;
    public static z.f_2 g(float p0) { throw new UnsupportedOperationException(); }
    public static Object g(int p0) { throw new UnsupportedOperationException(); }
}
