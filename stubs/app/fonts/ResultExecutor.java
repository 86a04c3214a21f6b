// Stand-in for androidx.core fonts: only the members that the code here names, compile-level.
package app.fonts;

public class ResultExecutor {
    public Object execute(app.callbacks.StatusRunnable p0) { throw new UnsupportedOperationException(); }
    public Object execute(app.runnables.KindedRunnable p0) { throw new UnsupportedOperationException(); }
}
