package app.actions;

/**
 * One shared instance is built when this class is first initialized.
 */
public abstract class ActionRegistry {
    /** Composable lambda wrapping the no-op callback. */
    public static final z0.c_2 DEFAULT_ACTION =
        new z0.c_2(127448943, NoOpCallback.INSTANCE, false);
}
