// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class g2 {
    public static int b(int[] p0, int p1) { throw new UnsupportedOperationException(); }
}
