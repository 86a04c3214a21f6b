/*
 * Holds every argument of one SwitchSettingItem call so the row can be composed again with the
 * same label, icon, checked state and callback. Only the composer comes from the caller.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SwitchSettingItem: calls it again with the captured arguments.
 */
public final class SwitchSettingItemRestart implements Function2 {
    public final String label;
    public final String description;
    public final s1.f_2 icon;
    public final boolean checked;
    public final Function1 onSettingsChanged;
    /**
     * Flags of the first call. invoke reuses them with the low bit set.
     */
    public final int changed;

    public SwitchSettingItemRestart(String label, String description, s1.f_2 icon, boolean checked, Function1 onSettingsChanged, int changed) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.checked = checked;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and changed | 1 is passed on instead, so 2 becomes 3.
        settings.SettingsComposablesKt.SwitchSettingItem(label, description, icon, checked, onSettingsChanged, (r0.q_2) composer, r0.r_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
