// GENERATED
package catalog;

public class ExtensionInfo {
    public String description;
    public boolean enabledByDefault;
    public s1.f_2 icon;
    public String key;
    public String title;
}
