// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class o_2 {
    public Object i() { throw new UnsupportedOperationException(); }
    public Object j() { throw new UnsupportedOperationException(); }
}
