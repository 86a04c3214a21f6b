// Stand-in for material icons' lazily built icons: cache fields that their builders fill.
package extraicons;

public final class ExtraIconCache {
    public static vector.VectorIcon filledExtension;
    public static vector.VectorIcon outlinedDashboard;

    private ExtraIconCache() {
    }
}
