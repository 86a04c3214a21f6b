// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class s_2 {
    public static Object b(String p0) { throw new UnsupportedOperationException(); }
}
