// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package v;

public class p_2 {
    public p_2(Object p0, long p1, long p2, Object p3) {}
}
