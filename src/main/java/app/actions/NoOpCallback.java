package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Four-argument callback that does nothing.
 */
public final class NoOpCallback implements Function4 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    /**
     * Ignores all four arguments and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
