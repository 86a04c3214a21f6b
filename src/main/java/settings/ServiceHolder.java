package settings;

/**
 * Holds the view model. Kind 0 of DisposableCleanup removes it from s8.d_2.a.
 */
public final class ServiceHolder implements s8.d_2.BinderReceivedListener {
    public final app.theme.ThemeController viewModel;

    public ServiceHolder(app.theme.ThemeController viewModel) {
        this.viewModel = viewModel;
    }

    /** Shizuku's binder arrived: the view model reads the service state again. */
    @Override
    public void onBinderReceived() {
        viewModel.e();
    }
}
