// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class a0_2 {
    public static long b(int p0, int p1) { throw new UnsupportedOperationException(); }
}
