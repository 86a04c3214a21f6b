// Stand-in for Compose UI nodes: only the members that the code here names, compile-level.
package e2;

public class i0_2 {
    public o1.b_2 i;
    public z2.l_2 getLayoutDirection() { throw new UnsupportedOperationException(); }
}
