// GENERATED
package r0;

public class g2 {
    public static int b(int[] p0, int p1) { throw new UnsupportedOperationException(); }
}
