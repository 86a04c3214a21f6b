package settings;

import app.theme.ThemeController;

/**
 * Holds the ThemeController it was given; the field never changes.
 */
public final class SettingsStore {

    public final ThemeController store;

    public SettingsStore(final ThemeController store) {
        this.store = store;
    }
}
