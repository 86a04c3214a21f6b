// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package u7;

public class g_2 {
    public Object resumeWith(Object p0) { throw new UnsupportedOperationException(); }
}
