// Stand-in for foundation-layout's WindowInsets holder under a readable name: the safe drawing
// area (nothing is measured, so it holds no sizes).
package layout;

public final class Insets {
    private static final Insets CURRENT = new Insets();

    public final Object safeArea = "WindowInsets.safeDrawing";

    private Insets() {
    }

    public static Insets current(compose.ComposeContext composer) {
        return CURRENT;
    }
}
