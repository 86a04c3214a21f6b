// GENERATED
package c1;

public class d_2 {
    public c1.e_2 k;
}
