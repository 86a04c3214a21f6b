/*
 * Calls ToggleSetting with the label, checked value and callback captured at construction.
 */
package settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import r0.Composer;

public final class ToggleRowContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public ToggleRowContent(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // r0.r_2.C receives the constant 7 on every call.
        int updatedFlags = r0.r_2.C(7);
        SettingsComposablesKt.ToggleSetting(this.label, this.checked, this.onCheckedChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
