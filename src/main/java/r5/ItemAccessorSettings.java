/*
 * Holds the arguments of one SettingItem call. invoke calls SettingItem again with those arguments
 * and the composer it is given.
 */
package r5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingItem (kind 1): calls it again with the captured arguments.
 */
public final class ItemAccessorSettings implements Function2 {
    public final String label;
    public final String description;
    public final String settingKey;
    public final Function1 onSettingsChanged;
    public final int changed;
    public final int kind;

    public ItemAccessorSettings(String label, String description, String settingKey, Function1 onSettingsChanged, int changed, int kind) {
        this.label = label;
        this.description = description;
        this.settingKey = settingKey;
        this.onSettingsChanged = onSettingsChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed comes from construction, not from invoke's second argument, and gets its lowest
        // bit set before r0.r_2.C, as in the About restart.
        settings.SettingsComposablesKt.SettingItem(label, description, settingKey, onSettingsChanged, (r0.q_2) composer, r0.r_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
