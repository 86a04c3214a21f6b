// Stand-in for Compose UI: only the members that the code here names, compile-level.
package u2;

public class c_2 {
    public static Object a;
}
