// Stand-in for Kotlin's Unit under a third name; see w6.n_2.
package base;

public final class VoidResult {
    public static final w6.Unit INSTANCE = w6.Unit.a;
}
