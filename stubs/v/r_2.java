// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package v;

public class r_2 {
    public r_2(Object p0, Object p1, long p2, Object p3) {}
}
