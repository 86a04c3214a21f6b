// GENERATED
package app.actions;

public class DisposeAction {
    public DisposeAction(int p0, Object p1, app.actions.EntryLifecycleObserver p2) {}
}
