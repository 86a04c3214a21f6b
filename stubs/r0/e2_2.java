// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class e2_2 {
    public int j;
    public r0.d2_2 c() { throw new UnsupportedOperationException(); }
}
