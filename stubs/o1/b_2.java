// Stand-in for Compose UI: only the members that the code here names, compile-level.
package o1;

public class b_2 extends o1.d_2 {
    public o1.a_2 i;
    public app.scroll.f_2 j;
}
