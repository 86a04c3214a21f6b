// Stand-in for androidx.core: only the members that the code here names, compile-level.
package a2;

public class c_2 {
    public c_2(int p0, Object p1) {}
    public static a2.c_2 d(android.content.res.Resources p0, int p1, android.content.res.Resources.Theme p2) { throw new UnsupportedOperationException(); }
}
