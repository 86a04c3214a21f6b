// Stand-in for activity-compose: only the members that the code here names, compile-level.
package c;

public class c_2 {
    public c_2(int p0, Object p1) {}
}
