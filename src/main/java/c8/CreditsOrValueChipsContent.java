/*
 * Draws one of two text blocks, picked by kind; any kind other than 4 takes the chips branch. The
 * captured value is cast according to the branch, so it must be the uri handler for kind 4 and a
 * Map for every other kind.
 */
package c8;

import app.content.a5_2;
import app.content.m4_2;
import app.content.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Map;

/**
 * Three-argument composable bodies chosen by kind. 4 is the About tab's credits card: a line on
 * what the app is built with, then one link per credited project, opened through the captured
 * uri handler (f2.v0_2). 5 shows a module's values on an expanded dashboard card, one chip
 * ("label: value") per entry of the captured map.
 */
public final class CreditsOrValueChipsContent implements Function3 {
    private static final String[][] CREDITS = {
            {"Jetpack Compose", "https://developer.android.com/jetpack/compose"},
            {"Shizuku", "https://github.com/RikkaApps/Shizuku"},
            {"Reorderable", "https://github.com/Calvin-LL/Reorderable"}};

    public final int kind;
    public final Object captured;

    public CreditsOrValueChipsContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        // Read once and shared by both branches, each of which uses its own style from it.
        z4_2 typography = (z4_2) composer.j(a5_2.a);
        if (kind == 4) {
            f2.v0_2 uriHandler = (f2.v0_2) captured;
            f1.p_2 padding = z.p_2.j(f1.m_2.a, 16);
            m4_2.b("Built with Kotlin, Jetpack Compose and DataStore. Thanks to:", padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.l, composer, 0, 0, 131070);
            // Read once before the loop, so every link gets the same colour.
            long linkColor = ((app.content.h0_2) composer.j(app.content.i0_2.a)).a;
            for (String[] credit : CREDITS) {
                // url is a fresh local for each credit, so each link's lambda opens its own
                // address and not the last one.
                String url = credit[1];
                // A new StringHandlerAction is built on each click and handed that url.
                Function0 open = () -> new settings.StringHandlerAction(uriHandler, 0).invoke(url);
                f1.p_2 link = z.p_2.l(v.m_2.h(f1.m_2.a, true, open, 14), 16.0F, 8.0F, 0);
                m4_2.b(credit[0], link, linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
            }
        } else {
            // Chips follow the map's own iteration order, and an empty map draws nothing.
            for (Object entry : ((Map) captured).entrySet()) {
                Map.Entry value = (Map.Entry) entry;
                // An entry level → 80 reads "level: 80". Keys and values go through string
                // concatenation, so a null shows as "null".
                m4_2.b(value.getKey() + ": " + value.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer,
                        0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
