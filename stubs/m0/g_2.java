// Stand-in for a material3 suspend block over a node (compile-level).
package m0;

public class g_2 {
    public g_2(int kind, Object ref, Object node) {
    }
}
