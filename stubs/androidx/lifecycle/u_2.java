// Stand-in for the Android lifecycle runtime's LifecycleOwner: g() is its Lifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle g();
}
