// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class q_2 {
    public static Object c;
    public q_2(long p0, long p1) {}
}
