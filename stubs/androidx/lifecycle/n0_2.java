// Stand-in for androidx.lifecycle: only the members that the code here names, compile-level.
package androidx.lifecycle;

public class n0_2 {
    public n0_2(int p0, Object p1) {}
}
