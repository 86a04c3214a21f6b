// GENERATED
package e2;

public class s0_2 {
    public Object C;
}
