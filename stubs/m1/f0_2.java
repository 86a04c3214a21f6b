// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class f0_2 {
    public Object c(float p0) { throw new UnsupportedOperationException(); }
}
