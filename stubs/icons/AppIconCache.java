// Stand-in for material icons' lazily built icons: cache fields that their builders fill.
package icons;

public final class AppIconCache {
    public static vector.VectorIcon filledDashboard;
    public static vector.VectorIcon outlinedExtension;

    private AppIconCache() {
    }
}
