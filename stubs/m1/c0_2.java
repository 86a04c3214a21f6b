// GENERATED
package m1;

public class c0_2 extends m1.w_2 {
}
