// Stand-in for Compose UI nodes: only the members that the code here names, compile-level.
package e2;

public class s0_2 {
    public Object C;
}
