// Stand-in for okio: only the members that the code here names, compile-level.
package r8;

public class d_2 {
    public long a;
    public long b;
    public d_2(int p0, long p1, long p2) {}
}
