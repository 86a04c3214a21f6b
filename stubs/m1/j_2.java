// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class j_2 {
    public static m1.h_2 a() { throw new UnsupportedOperationException(); }
    public static Object b(String p0) { throw new UnsupportedOperationException(); }
}
