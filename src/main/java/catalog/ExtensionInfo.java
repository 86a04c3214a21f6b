/*
 * Immutable entry of the extension catalog: all fields are set once by the constructor, and
 * enabledByDefault is the fallback that both BaseModule.isDefaultEnabled and SettingsModel use
 * when a module has no stored flag.
 */
package catalog;

/**
 * One extension as the Extensions tab lists it; key is the module id that the service, the
 * preferences and the dashboard cards use.
 */
public final class ExtensionInfo {
    public final String key;
    public final s1.f_2 icon;
    public final String title;
    public final String description;
    public final boolean enabledByDefault;

    public ExtensionInfo(String key, s1.f_2 icon, String title, String description, boolean enabledByDefault) {
        this.key = key;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.enabledByDefault = enabledByDefault;
    }
}
