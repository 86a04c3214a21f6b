// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class g0_2 {
    public g0_2(Object p0, Object p1, Object p2, Object p3) {}
}
