// Stand-in for Compose UI units: only the members that the code here names, compile-level.
package z2;

public class b_2 {
    public static Object b(int p0, int p1, int p2) { throw new UnsupportedOperationException(); }
}
