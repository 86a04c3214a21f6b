// Stand-in for Compose UI geometry: only the members that the code here names, compile-level.
package l1;

public class d_2 {
    public int a;
    public int b_3;
    public int c;
    public int d;
    public long e;
    public Object f;
    public Object g;
    public Object h;
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {}
}
