// Stand-in for a Compose UI node run with its scope as receiver (compile-level).
package z1;

public class y_2 {
    public Object y;

    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
