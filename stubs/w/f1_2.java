// Stand-in for a Compose foundation gesture node (compile-level).
package w;

public class f1_2 {
    public Object c() {
        throw new UnsupportedOperationException();
    }
}
