// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package w7;

public class p_2 {
    public Object h(java.util.Set p0) { throw new UnsupportedOperationException(); }
}
