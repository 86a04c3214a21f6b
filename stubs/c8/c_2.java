// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package c8;

public class c_2 {
    public Object f(Object p0) { throw new UnsupportedOperationException(); }
}
