// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class i {
    public static Object d;
    public i(float p0, int p1, int p2) {}
}
