// Stand-in for Compose animation: only the members that the code here names, compile-level.
package s;

public class s_2 {
    public Object a() { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
}
