// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package u7;

public class r0_2 extends z7.p_2 {
    public Object B(Object p0) { throw new UnsupportedOperationException(); }
    public Object a(java.util.concurrent.CancellationException p0) { throw new UnsupportedOperationException(); }
}
