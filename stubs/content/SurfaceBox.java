// Stand-in for material3's NavigationBar under a readable name: a NavigationBar node whose content
// gets the row scope.
package content;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /**
     * Ignores colours, elevation and insets, which NavigationBar applies.
     */
    public static void draw(Object modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets, Object body,
            compose.ComposeContext composer, int changed) {
        UiEmit.open(composer, "NavigationBar", modifier);
        UiEmit.content(body, z.x0_2.a, composer);
        UiEmit.close(composer);
    }
}
