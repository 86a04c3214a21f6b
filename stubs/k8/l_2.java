// GENERATED
package k8;

public class l_2 {
    public l_2(int p0, model.SettingsModel p1, String p2) {}
}
