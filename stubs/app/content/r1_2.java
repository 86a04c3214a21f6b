// Stand-in for material3's MaterialTheme: provides the colour scheme, shapes and typography to its
// content through composition locals. Its one caller (AppTheme) passes no content: it shows the
// fixed content, SettingsUtils.emptyThemeLambda (the root scaffold), itself.
package app.content;

import java.util.HashMap;
import java.util.Map;

public final class r1_2 {
    private r1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) with the app's root content. */
    public static void b(n0.h0_2 colorScheme, Object shapes, z4_2 typography, r0.q_2 composer, int changed) {
        Object body = app.core.SettingsUtils.emptyThemeLambda;
        Map<Object, Object> values = new HashMap<>();
        values.put(n0.i0_2.a, colorScheme);
        if (shapes != null) {
            values.put(g3_2.a, shapes);
        }
        if (typography != null) {
            values.put(a5_2.a, typography);
        }
        // Only these three locals are provided; material3's MaterialTheme also provides ripple and
        // text selection colours.
        composer.provide(values, () -> content.UiEmit.content(body, composer));
    }
}
