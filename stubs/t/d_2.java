// Stand-in for Compose animation's animateTo helper (compile-level).
package t;

public class d_2 {
    public static Object c(Object animatable, float target, y_2 spec, Object block, int mask) {
        throw new UnsupportedOperationException();
    }
}
