// Stand-in for Compose UI units: only the members that the code here names, compile-level.
package z2;

public class a_2 {
    public static boolean c(long p0) { throw new UnsupportedOperationException(); }
    public static boolean d(long p0) { throw new UnsupportedOperationException(); }
    public static int g(long p0) { throw new UnsupportedOperationException(); }
    public static int h(long p0) { throw new UnsupportedOperationException(); }
}
