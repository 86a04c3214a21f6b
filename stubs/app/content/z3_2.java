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
        kotlin.ranges.ClosedFloatingPointRange<Float> range = (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange;
        float start = range.getStart(), end = range.getEndInclusive();
        node.onValueChange = (kotlin.jvm.functions.Function1) wanted -> {
            float inside = l0.c_2.u((Float) wanted, start, end);
            float stop = (end - start) / (steps + 1);
            return ((kotlin.jvm.functions.Function1) onValueChange).invoke(steps > 0 ? start + Math.round((inside - start) / stop) * stop : inside);
        };
        // onValueChangeFinished is never called here, unlike material3's Slider, which calls it
        // when a drag or tap ends.
        node.enabled = (defaults & 8) != 0 || enabled;
        content.UiEmit.close(composer);
    }
}
