// GENERATED
package e2;

public class k0 {
    public Object p;
    public e2.s0_2 q;
}
