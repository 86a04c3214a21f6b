package settings;

/**
 * Holds the view model. Kind 0 of DisposableCleanup removes it from s8.d_2.a.
 */
public final class ServiceHolder {
    public final u5.c_2 viewModel;

    public ServiceHolder(u5.c_2 viewModel) {
        this.viewModel = viewModel;
    }
}
