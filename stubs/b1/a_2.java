// Stand-in for Compose runtime-saveable: only the members that the code here names, compile-level.
package b1;

public class a_2 {
    public static Object a(String p0) { throw new UnsupportedOperationException(); }
}
