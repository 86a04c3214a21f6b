// Stand-in for Compose runtime-saveable: only the members that the code here names, compile-level.
package c1;

public class e_2 {
    public boolean c(Object p0) { throw new UnsupportedOperationException(); }
}
