// GENERATED
package n0;

public class x_2 {
    public long a;
    public long b_3;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public x_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) {}
}
