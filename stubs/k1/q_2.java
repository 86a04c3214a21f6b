// Stand-in for Compose UI: only the members that the code here names, compile-level.
package k1;

public class q_2 {
    public Object C0() { throw new UnsupportedOperationException(); }
}
