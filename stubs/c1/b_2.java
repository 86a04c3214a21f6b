// GENERATED
package c1;

public class b_2 {
    public c1.e_2 j;
}
