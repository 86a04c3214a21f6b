// Stand-in for the Android lifecycle runtime's LifecycleOwner under its readable name (one with u_2).
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
}
