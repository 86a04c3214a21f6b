// Stand-in for material3's CircularProgressIndicator: a Progress node.
package n0;

/**
 * Ignores styling arguments material3 would draw.
 */
public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        content.UiEmit.leaf(composer, "Progress", null, modifier);
    }
}
