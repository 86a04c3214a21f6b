// GENERATED
package app.content;

public class h0_2 {
    public long A;
    public Object B;
    public Object I;
    public n0.x_2 X;
    public long a;
    public Object b_3;
    public long c;
    public Object h;
    public Object i;
    public Object p;
    public long q;
    public long r;
    public long s;
    public long w;
}
