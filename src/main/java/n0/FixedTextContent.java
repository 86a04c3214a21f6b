/*
 * The kind is fixed at construction and chosen in invoke. Kinds 3 and 4 each make one m4_2.b call
 * with a fixed string, a member of typography and the composer. Every kind returns Unit.INSTANCE.
 */
package n0;

import app.content.a5_2;
import app.content.m4_2;
import app.content.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument composable bodies (column or row content), chosen by kind: 3 is the About card's
 * text, 4 the label of the fap counter's button; 5-8 emit nothing (their content lambdas are never
 * read).
 */
public final class FixedTextContent implements Function3 {
    public final int kind;

    public FixedTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        // This lookup runs for every kind, including the kinds that emit nothing.
        z4_2 typography = (z4_2) composer.j(a5_2.a);
        // Any kind other than 3 and 4 reaches default and emits nothing, so a new kind needs its
        // own case.
        switch (kind) {
            case 3:
                m4_2.b("Watches your device through small extension modules and shows their values as cards on the"
                        + " Dashboard and in a notification.", z.p_2.j(f1.m_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.l, composer, 0, 0, 131070);
                break;
            case 4:
                m4_2.b("Record One", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
