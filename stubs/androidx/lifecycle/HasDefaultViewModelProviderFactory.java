// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory: an owner with its own creation
// extras (the app's owners have none, so viewModel() gets w4.a_2.b).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /**
     * The library interface also declares getDefaultViewModelProviderFactory, absent here.
     */
    w4.b_2 getDefaultViewModelCreationExtras();
}
