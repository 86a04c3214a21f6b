// Stand-in for Compose UI graphics: only the members that the first commit's code names, compile-level.
package m1;

public class f0_2 {
    public Object c(float p0) { throw new UnsupportedOperationException(); }
}
