// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package u7;

public class r_2 {
    public static Object j;
}
