// Stand-in for Compose animation: only the members that the first commit's code names, compile-level.
package s;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
