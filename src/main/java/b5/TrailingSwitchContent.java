/*
 * Holds the checked value and the callback of one switch, both fixed when the lambda is built. A
 * new checked value therefore needs a new instance.
 */
package b5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable bodies chosen by kind; kind 3 is the trailing switch of a
 * SwitchSettingItem row, checked as captured and reporting changes to the captured callback.
 */
public final class TrailingSwitchContent implements Function2 {
    public final int kind;
    public final Object onCheckedChange;
    public final boolean checked;

    public TrailingSwitchContent(int kind, Object onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is not passed on and 0 goes in its place; the composer is passed as given.
        app.content.j4_2.a(checked, onCheckedChange, null, null, false, null, composer, 0, 124);
        return Unit.INSTANCE;
    }
}
