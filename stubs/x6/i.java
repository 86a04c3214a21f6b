// Stand-in for Kotlin's ArrayDeque: a java.util.ArrayDeque.
package x6;

public class i extends java.util.ArrayDeque<Object> {
    public i(int capacity) {
        super(capacity);
    }
}
