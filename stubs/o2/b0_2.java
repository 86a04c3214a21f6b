// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class b0_2 {
    public r2.k_2 c;
    public r2.i d;
    public r2.j_2 e;
    public r2.p_2 f;
}
