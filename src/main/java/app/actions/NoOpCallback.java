package app.actions;

import kotlin.Unit;

/**
 * Four-argument callback that does nothing.
 */
public final class NoOpCallback implements j7.r_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    /**
     * Ignores all four arguments and always returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
