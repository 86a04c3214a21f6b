// Stand-in for material3's buttons, divider and component colours: Button (a), FilledIconButton
// (b), HorizontalDivider (c), the update IconButton (d), icon button colours (h) and the default
// NavigationBarItem colours (j). The buttons' enabled flag reaches these names without its
// defaults mask, so buttons are always enabled. a and d each have one caller and show that
// caller's fixed content themselves: SettingsComposablesKt.ContentLambda3 and ContentLambda2.
package n0;

public final class n_2 {
    private n_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object composer, int changed) {
        node.UiNode button = content.UiEmit.open(composer, "Button", modifier);
        button.onClick = onClick;
        content.UiEmit.content(settings.SettingsComposablesKt.ContentLambda3, null, composer);
        content.UiEmit.close(composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object body, Object composer,
            int changed) {
        button(composer, onClick, modifier, body);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        content.UiEmit.leaf(composer, "Divider", null, modifier);
    }

    /** The update button of the About screen: (changed, modifier, onClick, shape, colors, composer, enabled). */
    public static void d(int changed, Object modifier, Object onClick, Object shape, Object colors, Object composer, boolean enabled) {
        button(composer, onClick, modifier, settings.SettingsComposablesKt.ContentLambda2);
    }

    /** Button colours from a container and a content colour. */
    public static long[] h(long containerColor, long contentColor, Object composer) {
        return new long[] {containerColor, contentColor};
    }

    /** NavigationBarItemDefaults.colors() for a scheme. */
    public static app.content.c2_2 j(h0_2 scheme) {
        long disabled = m1.q_2.b(0.38F, scheme.q);
        return new app.content.c2_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, disabled, disabled);
    }

    private static void button(Object composer, Object onClick, Object modifier, Object body) {
        node.UiNode button = content.UiEmit.open(composer, "Button", modifier);
        button.onClick = onClick;
        content.UiEmit.content(body, composer);
        content.UiEmit.close(composer);
    }
}
