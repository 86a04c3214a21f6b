// GENERATED
package m1;

public class b0_2 extends m1.w_2 {
    public m1.h_2 f;
}
