// Stand-in for the reorderable list library: only the members that the code here names, compile-level.
package t8;

public class d_2 {
    public d_2(Object p0, Object p1, int p2) {}
}
