package settings;

import prefs.PreferencesStore;

/**
 * Holds the PreferencesStore it was given; the field never changes.
 */
public final class SettingsStore {

    public final PreferencesStore store;

    public SettingsStore(final PreferencesStore store) {
        this.store = store;
    }
}
