// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package w7;

public class g_2 {
    public Object h(Object p0) { throw new UnsupportedOperationException(); }
}
