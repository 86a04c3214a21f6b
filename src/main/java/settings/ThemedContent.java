/*
 * Two content callbacks over one AccessState, picked by variant. Variant 0 emits a clickable
 * element through e0_2.a; its label is a variant-1 instance of this class, and its content color
 * depends on whether the config reports elevated access. The element's eight colors start from a
 * default set cached on the color scheme, and a fixed override replaces every slot except content
 * unless that override is 16L. Any other variant emits only the mode text, Root or Normal, taken
 * from config.rootMode.
 */
package settings;

import app.core.AccessState;

import java.util.concurrent.CopyOnWriteArrayList;

import app.content.e0_2;
import app.content.h0_2;
import app.content.i0_2;
import app.content.m4_2;
import app.content.RecordOrGrantAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final int variant;
    public final AccessState config;

    public ThemedContent(AccessState config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Always false, so the default branch's gate reduces to (changed & 3) != 2, the same test
        // as variant 0.
        boolean fallback = false;
        AccessState config = this.config;
        switch (variant) {
            case 0:
                {
                    r0.q_2 composer = (r0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Emits only when the low two bits of changed are not 2. For example, changed
                    // 2 goes to R, while 0, 1 or 3 emit.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.L();
                        if (onClick == r0.m_2.a) {
                            onClick = new RecordOrGrantAction(3);
                            composer.f0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        z0.c_2 label = z0.h_2.c(131803776, new ThemedContent(config, 1), composer);
                        long labelColor;
                        // When hasElevatedAccess is true the label color is field a of the scheme,
                        // otherwise field A. Each branch opens with its own W key, and the single
                        // p(false) after the if closes both.
                        if (config.hasElevatedAccess()) {
                            composer.W(949018986);
                            labelColor = ((h0_2) composer.j(i0_2.a)).a;
                        } else {
                            composer.W(949020234);
                            labelColor = ((h0_2) composer.j(i0_2.a)).A;
                        }
                        composer.p(false);
                        long overrideColor = m1.q_2.g;
                        h0_2 colorScheme = (h0_2) composer.j(i0_2.a);
                        n0.x_2 defaults = colorScheme.X;
                        // Default colors are computed once and cached on the color scheme.
                        if (defaults == null) {
                            long container = m1.q_2.f;
                            long content = i0_2.d(colorScheme, q0.d_2.k);
                            q0.j_2 iconToken = q0.d_2.o;
                            long leadingIcon = i0_2.d(colorScheme, iconToken);
                            long trailingIcon = i0_2.d(colorScheme, iconToken);
                            long disabledSource = i0_2.d(colorScheme, q0.d_2.c);
                            long disabledContent = m1.q_2.b(q0.d_2.d, disabledSource);
                            q0.j_2 disabledIconToken = q0.d_2.m;
                            long disabledIconSource = i0_2.d(colorScheme, disabledIconToken);
                            float disabledIconAlpha = q0.d_2.n;
                            long disabledLeadingIcon = m1.q_2.b(disabledIconAlpha, disabledIconSource);
                            long disabledTrailingIcon = m1.q_2.b(disabledIconAlpha, i0_2.d(colorScheme, disabledIconToken));
                            // container fills both the enabled and the disabled container slots.
                            // Both icon slots come from token o, so the leading and trailing
                            // defaults are equal, and the two disabled icon slots are equal for
                            // the same reason.
                            defaults = colorScheme.X = new n0.x_2(container, content, leadingIcon, trailingIcon, container,
                                    disabledContent, disabledLeadingIcon, disabledTrailingIcon);
                        }
                        // 16L marks an unspecified color, which falls back to the default.
                        long containerColor = overrideColor != 16L ? overrideColor : defaults.a;
                        // contentColor is the only slot keyed on labelColor instead of
                        // overrideColor, so the access-dependent color reaches the element only
                        // here. A labelColor of 16L would fall back to defaults.b_3.
                        long contentColor = labelColor == 16L ? defaults.b_3 : labelColor;
                        long leadingColor = overrideColor != 16L ? overrideColor : defaults.c;
                        long trailingColor = overrideColor != 16L ? overrideColor : defaults.d;
                        long disabledContainerColor = overrideColor != 16L ? overrideColor : defaults.e;
                        long disabledContentColor = overrideColor != 16L ? overrideColor : defaults.f;
                        long disabledLeadingColor = overrideColor != 16L ? overrideColor : defaults.g;
                        // The reversed test gives the same result as the lines above: the default
                        // when overrideColor is 16L, the override otherwise.
                        long disabledTrailingColor = overrideColor == 16L ? defaults.h : overrideColor;
                        e0_2.a(action, label, null, false, null,
                                new n0.x_2(containerColor, contentColor, leadingColor, trailingColor,
                                        disabledContainerColor, disabledContentColor, disabledLeadingColor,
                                        disabledTrailingColor),
                                null, null, composer, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    r0.q_2 composer = (r0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String mode;
                        // The text is the only content emitted. It goes to m4_2.b, with the
                        // remaining arguments given as nulls, zeros and false.
                        if (config.rootMode) {
                            mode = "Root";
                        } else {
                            try {
                                // Only touches the class; the value is not used.
                                CopyOnWriteArrayList listeners = s8.d_2.a;
                            } catch (Exception e) {}
                            mode = "Normal";
                        }
                        m4_2.b(mode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
