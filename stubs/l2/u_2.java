// Stand-in for Compose UI: only the members that the code here names, compile-level.
package l2;

public class u_2 {
    public static Object I;
    public static Object a;
}
