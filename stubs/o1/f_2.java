// Stand-in for Compose UI: only the members that the code here names, compile-level.
package o1;

public class f_2 {
    public static o1.c_2 b;
}
