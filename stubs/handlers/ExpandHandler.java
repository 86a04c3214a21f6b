// GENERATED
package handlers;

public class ExpandHandler {
    public ExpandHandler(int p0, viewmodel.SettingsViewModel p1, String p2) {}
}
