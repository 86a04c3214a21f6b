// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package v;

public class q_2 {
    public q_2(boolean p0, Object p1, long p2, float p3, float p4, long p5, long p6, Object p7) {}
}
