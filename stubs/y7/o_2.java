// Stand-in for kotlinx.coroutines: only the members that the code here names, compile-level.
package y7;

public class o_2 {
    public Context j;
    /** The collector's coroutine context: k = get(key). */
    public interface Context {
        a7.e_2 k(a7.f_2 key);
    }
}
