/*
 * Puts two lambdas behind one Function2, and kind picks between them at call time. The byte
 * constructor sets kind and leaves changed at 0. The int constructor sets kind to -1, which no
 * case matches, so that instance always takes the default branch.
 */
package app.actions;

import app.core.SettingsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda chosen by kind: 0 is the NavHostController saver's save (SaverScope,
 * controller) -> Bundle of its back stack, 8 the app's themed content (SettingsUtils.ThemePickerSection,
 * the root scaffold) as a composable body (composer, changed). Built with (changed) it is the restart
 * block of ThemePickerSection, which composes it again with those flags.
 */
public final class ActionLambda implements Function2 {
    public final int kind;
    public final int changed;

    public ActionLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public ActionLambda(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((z4.u_2) second).saveState();
            case 8: {
                r0.q_2 composer = (r0.q_2) first;
                int changed = (Integer) second;
                // The low bit of changed and whether its two lowest bits differ from 2 go to the
                // composer. For example, changed 3 passes 1 and true, and changed 2 passes 0 and
                // false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsUtils.ThemePickerSection(composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                // Sets the low bit of the captured flags before passing them on, so 4 becomes 5.
                // The flags given in second are not used here.
                SettingsUtils.ThemePickerSection((r0.q_2) first, r0.r_2.C(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
