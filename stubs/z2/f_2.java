// Stand-in for Compose UI units: only the members that the code here names, compile-level.
package z2;

public class f_2 {
    public static boolean b(Object p0, float p1) { throw new UnsupportedOperationException(); }
}
