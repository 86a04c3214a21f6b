// Stand-in for Compose UI: only the members that the code here names, compile-level.
package y1;

public class h_2 {
    public Object A0() { throw new UnsupportedOperationException(); }
}
