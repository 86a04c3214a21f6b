// Stand-in for okio: only the members that the code here names, compile-level.
package r8;

public class b_2 {
    public static java.util.LinkedHashMap b(java.util.ArrayList p0) { throw new UnsupportedOperationException(); }
    public static Object c(int p0) { throw new UnsupportedOperationException(); }
    public static r8.g_2 d(Object p0) { throw new UnsupportedOperationException(); }
}
