// Stand-in for Compose UI: only the members that the code here names, compile-level.
package n2;

public class a_2 {
    public static Object Off;
    public static Object On;
}
