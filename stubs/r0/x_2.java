// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class x_2 {
    public Object A(Object p0) { throw new UnsupportedOperationException(); }
    public Object l() { throw new UnsupportedOperationException(); }
    public Object z(Object p0) { throw new UnsupportedOperationException(); }
}
