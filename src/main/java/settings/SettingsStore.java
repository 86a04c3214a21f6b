package settings;

import app.theme.ThemeController;

/**
 * Holds the ThemeController it was given; the field never changes.
 */
public final class SettingsStore implements s8.d_2.PermissionResultListener {

    public final ThemeController store;

    public SettingsStore(final ThemeController store) {
        this.store = store;
    }

    /** Shizuku answered a permission request: the view model reads the permission again. */
    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) {
        store.e();
    }
}
