// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class c1_2 {
    public float g() { throw new UnsupportedOperationException(); }
    public Object h(float p0) { throw new UnsupportedOperationException(); }
}
