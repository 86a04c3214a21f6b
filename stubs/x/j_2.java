// Stand-in for Compose foundation's scroll animation target (compile-level).
package x;

public class j_2 {
    public Object b(l_2 value) {
        throw new UnsupportedOperationException();
    }
}
