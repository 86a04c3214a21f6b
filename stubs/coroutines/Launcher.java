// Stand-in for kotlinx.coroutines' builders under readable names; see u7.w_2.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(Scope scope, Object context, Object block, int flags) {
        return u7.w_2.q(scope, context, block, flags);
    }

    public static Object runBlocking(Object context, Object block) {
        return u7.w_2.t(context, block);
    }
}
