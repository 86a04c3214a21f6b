// Stand-in for a Compose foundation scroll model with its last scroll values (compile-level).
package v;

public class x_2 {
    public x.l_2 L;
    public x.l_2 H;
}
