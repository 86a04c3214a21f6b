// Stand-in for androidx.savedstate: only the members that the code here names, compile-level.
package app.savedstate;

public class RegistryImpl {
    public boolean attached;
    public boolean isAllowingSave;
    public boolean isRestored;
    public Object lock;
    public androidx.lifecycle.u_2 owner;
    public java.util.Map providers;
    public android.os.Bundle restoredState;
    public Object performAttach() { throw new UnsupportedOperationException(); }
}
