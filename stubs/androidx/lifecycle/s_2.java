// Stand-in for the Android lifecycle runtime's LifecycleEventObserver: told each event of an owner.
package androidx.lifecycle;

public interface s_2 {
    void a(u_2 owner, o_2 event);
}
