// Stand-in for a kotlinx.coroutines flow collector constant (compile-level).
package y7;

public class n_2 {
    public static Object i;
}
