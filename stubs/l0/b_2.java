// Stand-in for a merged class of static library functions: only the members that the code here names, compile-level.
package l0;

public class b_2 {
    public static boolean H(Object p0) { throw new UnsupportedOperationException(); }
}
