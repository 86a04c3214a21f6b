// Stand-in for Kotlin's Unit under a third name; see w6.n_2 (which sets INSTANCE).
package base;

public class VoidResult extends w6.Unit {
    public static VoidResult INSTANCE;
}
