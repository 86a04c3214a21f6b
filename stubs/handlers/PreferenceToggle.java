// GENERATED
package handlers;

public class PreferenceToggle {
    public PreferenceToggle(int p0, model.SettingsModel p1, String p2) {}
}
