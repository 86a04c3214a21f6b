// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class b0_2 extends m1.w_2 {
    public m1.h_2 f;
}
