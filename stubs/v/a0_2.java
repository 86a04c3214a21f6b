// Stand-in for a Compose foundation suspend block over a node (compile-level).
package v;

public class a0_2 {
    public a0_2(Object first, Object second, Object third, b0_2 node, int kind) {
    }
}
