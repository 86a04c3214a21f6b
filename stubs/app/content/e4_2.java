// Stand-in for material3's Surface: a Surface node holding its content.
package app.content;

public final class e4_2 {
    private e4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object body, Object composer, int changed, int defaults) {
        // Unlike material3's Surface, this ignores colours, shape and elevation.
        content.UiEmit.open(composer, "Surface", modifier);
        content.UiEmit.content(body, composer);
        content.UiEmit.close(composer);
    }
}
