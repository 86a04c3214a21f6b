/*
 * Captures the arguments of one SettingsComposablesKt.SettingsCardLayout call, so that invoke can
 * replay that call later with the composer object it receives. Title, subtitle, icon, tint,
 * content, click action and defaults pass through unchanged, and only the changed word is
 * adjusted.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeItemContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final s1.f_2 icon;
    public final long tint;
    public final Function2 content;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ComposeItemContent(String title, String subtitle, s1.f_2 icon, long tint, Function2 content,
            Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.q_2 composer = (r0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument's value is never used, but it is cast to Integer first, so a null or
        // non-Integer value throws. Bit 0 of the stored word is set before r0.r_2.C sees it; for
        // example, a stored changed of 6 becomes 7.
        int updatedChanged = r0.r_2.C(this.changed | 1);
        SettingsComposablesKt.SettingsCardLayout(this.title, subtitle, icon, tint, content, onClick, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
