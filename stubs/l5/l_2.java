// Stand-in for a small throw/holder class of the library code here: only the members that the code here names, compile-level.
package l5;

public class l_2 {
    public static Object e() { throw new UnsupportedOperationException(); }
    public static Object i(String p0) { throw new UnsupportedOperationException(); }
    public static Object s(String p0) { throw new UnsupportedOperationException(); }
}
