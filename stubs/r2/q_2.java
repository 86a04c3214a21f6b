// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package r2;

public class q_2 {
    public r2.k_2 b_3;
    public int c;
    public int d;
    public Object e;
    public q_2(Object p0, Object p1, int p2, int p3, Object p4) {}
}
