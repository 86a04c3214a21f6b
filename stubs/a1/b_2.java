// Stand-in for Compose runtime-saveable: only the members that the code here names, compile-level.
package a1;

public class b_2 {
    public b_2(int p0) {}
    public Object a() { throw new UnsupportedOperationException(); }
}
