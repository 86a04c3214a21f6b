// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner: an owner of one ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
