// Stand-in for foundation-layout's padding modifiers and Spacer. Padding only shapes the layout,
// so it adds a plain element; Spacer emits an empty Spacer node.
package z;

public final class p_2 {
    private p_2() {
    }

    private static f1.Modifier padding(Object modifier) {
        // The amounts are dropped, so every overload adds the same element; Compose's padding
        // insets the content by them.
        return f1.p_2.chain(modifier, new f1.p_2.Plain("padding"));
    }

    /** Spacer(modifier). */
    public static void b(Object modifier, Object composer) {
        r0.q_2 c = (r0.q_2) composer;
        node.UiNode spacer = c.open("Spacer");
        spacer.modifier = modifier;
        c.close();
    }

    /** Modifier.matchParentSize() on a Box's child. */
    public static f1.Modifier f() {
        return f1.p_2.chain(f1.m_2.a, new f1.p_2.Plain("matchParentSize"));
    }

    /** padding(all). */
    public static f1.Modifier j(Object modifier, float all) {
        return padding(modifier);
    }

    /** padding(horizontal, vertical). */
    public static f1.Modifier k(Object modifier, float horizontal, float vertical) {
        return padding(modifier);
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static f1.Modifier l(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier);
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static f1.Modifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier);
    }
}
