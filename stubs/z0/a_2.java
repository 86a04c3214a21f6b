// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package z0;

public class a_2 {
    public int get() { throw new UnsupportedOperationException(); }
}
