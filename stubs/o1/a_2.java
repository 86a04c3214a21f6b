// Stand-in for Compose UI: only the members that the code here names, compile-level.
package o1;

public class a_2 {
    public z2.c_2 a;
    public z2.l_2 b;
    public m1.o_2 c;
    public long d;
}
