// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package y;

public class a_2 {
    public static Object c(String p0) { throw new UnsupportedOperationException(); }
}
