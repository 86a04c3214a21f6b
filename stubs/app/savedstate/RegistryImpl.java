// GENERATED
package app.savedstate;

public class RegistryImpl {
    public Object attached;
    public boolean isAllowingSave;
    public Object isRestored;
    public Object lock;
    public Object owner;
    public Object providers;
    public Object restoredState;
    public Object performAttach() { throw new UnsupportedOperationException(); }
}
