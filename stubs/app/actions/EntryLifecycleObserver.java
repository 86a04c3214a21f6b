// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.actions;

public class EntryLifecycleObserver implements androidx.lifecycle.s_2 {
    public EntryLifecycleObserver(java.util.List p0, Object p1, boolean p2) {}
    @Override
    public void a(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) { throw new UnsupportedOperationException(); }
}
