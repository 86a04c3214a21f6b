// GENERATED
package v2;

public class c_2 {
    public r2.d_2 e;
    public b0.f_2 j;
}
