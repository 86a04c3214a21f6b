// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package e1;

public class j_2 {
    public Object a;
    public Object b;
    public j_2(int p0, Object p1) {}
}
