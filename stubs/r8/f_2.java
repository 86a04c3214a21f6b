// Stand-in for okio: only the members that the code here names, compile-level.
package r8;

public class f_2 {
    public ClassLoader b;
    public q8.o_2 c;
    public static q8.y_2 e;
}
