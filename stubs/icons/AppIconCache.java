// GENERATED
package icons;

public class AppIconCache {
    public static vector.VectorIcon filledDashboard;
    public static vector.VectorIcon outlinedExtension;
}
