// Stand-in for Compose UI nodes: only the members that the code here names, compile-level.
package e2;

public class k0 {
    public boolean e;
    public MeasurePassDelegate p;
    public static class MeasurePassDelegate {
        public boolean I;
    }
    public e2.s0_2 q;
}
