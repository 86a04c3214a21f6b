// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class u1_2 {
    public Object c;
    public u7.r0_2 d;
    public Object e;
    public q.k0 h;
    public Object r;
    public kotlinx.coroutines.flow.MutableStateFlow u;
    public Object y() { throw new UnsupportedOperationException(); }
}
