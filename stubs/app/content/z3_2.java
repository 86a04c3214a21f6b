// Stand-in for material3's Slider: a Slider node with its value and change callback (which takes
// a Float); enabled unless the caller turns it off (defaults bit 3 means it kept its default).
package app.content;

public final class z3_2 {
    private z3_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        node.UiNode node = content.UiEmit.open(composer, "Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        content.UiEmit.close(composer);
    }
}
