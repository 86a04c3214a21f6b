// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package a5;

public class d0_2 {
    public d0_2(int p0, Object p1, Object p2) {}
}
