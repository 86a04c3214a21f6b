// Stand-in for lifecycle-viewmodel's ViewModel: the base of the app's view models, with a
// viewModelScope (main thread, supervisor job) that is cancelled when the owner's store clears it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private final kotlinx.coroutines.CoroutineScope viewModelScope = u7.w_2.b(SupervisorKt.SupervisorJob(null).plus(u7.w_2.main()));
    private boolean cleared;

    /** viewModelScope: coroutines launched here end when the view model is cleared. */
    public final kotlinx.coroutines.CoroutineScope getViewModelScope() {
        return viewModelScope;
    }

    /** Called once when the view model is cleared; frees what it holds. */
    protected void onCleared() {
    }

    /**
     * The library's clear also closes closeables added to the view model; none can be added here.
     */
    final void clear() {
        if (!cleared) {
            cleared = true;
            CoroutineScopeKt.cancel(viewModelScope, null);
            onCleared();
        }
    }
}
