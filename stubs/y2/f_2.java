// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class f_2 {
    public float a;
    public static float b;
    public f_2(float p0) {}
    public static Object a(float p0) { throw new UnsupportedOperationException(); }
}
