// GENERATED
package app.actions;

public class EntryLifecycleObserver {
    public EntryLifecycleObserver(java.util.List p0, Object p1, boolean p2) {}
}
