// Stand-in for material3's Slider: a Slider node with its value and change callback (which takes
// a Float, kept inside valueRange and moved to the nearest of its stops: the two ends and `steps`
// between them, as the slider does); enabled unless the caller turns it off (defaults bit 3 means
// it kept its default).
package app.content;

public final class z3_2 {
    private z3_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        node.UiNode node = content.UiEmit.open(composer, "Slider", modifier);
        node.value = value;
        p7.a_2 range = (p7.a_2) valueRange;
        node.onValueChange = (j7.l_2) wanted -> {
            float inside = l0.c_2.u((Float) wanted, range.a, range.b);
            float stop = (range.b - range.a) / (steps + 1);
            return ((j7.l_2) onValueChange).invoke(steps > 0 ? range.a + Math.round((inside - range.a) / stop) * stop : inside);
        };
        node.enabled = (defaults & 8) != 0 || enabled;
        content.UiEmit.close(composer);
    }
}
