// Stand-in for Kotlin's Function0 under a readable name; call() is what j7.a_2.a() runs.
package functions;

public interface Lambda0 extends j7.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
