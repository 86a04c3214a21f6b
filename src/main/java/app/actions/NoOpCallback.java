package app.actions;

/**
 * Four-argument callback that does nothing.
 */
public final class NoOpCallback implements j7.r_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    /**
     * Ignores all four arguments and always returns w6.n_2.a.
     */
    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        return w6.n_2.a;
    }
}
