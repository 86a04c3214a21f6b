// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public class r1_2 {
    public static Object Idle;
    public static Object ShutDown;
    public static Object ShuttingDown;
    public int compareTo(Object p0) { throw new UnsupportedOperationException(); }
}
