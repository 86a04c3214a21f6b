// Stand-in for a holder of a coroutine channel (compile-level).
package d5;

public class a_2 {
    public Object f;
}
