// GENERATED
package z4;

public class f_2 {
    public Object a;
    public x7.m0_2 b_3;
}
