// Stand-in for foundation-layout's Box: the Box measure policy (d) and Box(modifier) without
// content (a), which emits an empty Box node.
package z;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier). */
    public static void a(Object modifier, Object composer, Object changed) {
        r0.q_2 c = (r0.q_2) composer;
        node.UiNode box = c.open("Box");
        box.modifier = modifier;
        f1.p_2.applyTo(modifier, box);
        c.close();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.compose.layout.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are dropped and a fresh policy is made; Compose places children by them.
        return new app.compose.layout.p0_2();
    }
}
