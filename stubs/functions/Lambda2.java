// Stand-in for Kotlin's Function2 under a readable name; apply() is what j7.p_2.f() runs.
package functions;

public interface Lambda2 extends j7.p_2 {
    Object apply(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return apply(first, second);
    }
}
