// GENERATED
package extraicons;

public class ExtraIconCache {
    public static vector.VectorIcon filledExtension;
    public static vector.VectorIcon outlinedDashboard;
}
