// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class d0_2 extends m1.w_2 {
    public l1.d_2 f;
}
