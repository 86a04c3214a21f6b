// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package v;

public class o_2 {
    public m1.f_2 a;
    public m1.b_2 b;
    public o1.b_2 c;
    public m1.h_2 d;
}
