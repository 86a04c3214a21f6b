// GENERATED
package e1;

public class e_2 {
    public r0.q_2 i;
}
