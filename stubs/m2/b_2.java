// Stand-in for Compose UI: only the members that the code here names, compile-level.
package m2;

public class b_2 {
    public Object g;
    public Object a() { throw new UnsupportedOperationException(); }
}
