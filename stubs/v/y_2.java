// Stand-in for a Compose foundation timing constant in milliseconds (compile-level).
package v;

public class y_2 {
    public static final long a = 0L;
}
