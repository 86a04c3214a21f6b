// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package u7;

public class j_2 {
    public u7.r0_2 getParent() { throw new UnsupportedOperationException(); }
}
