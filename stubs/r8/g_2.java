// Stand-in for okio: only the members that the code here names, compile-level.
package r8;

public class g_2 {
    public Object a;
    public long g;
}
