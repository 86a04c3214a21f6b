// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.actions;

public class DisposeAction {
    public DisposeAction(int p0, Object p1, app.actions.EntryLifecycleObserver p2) {}
}
