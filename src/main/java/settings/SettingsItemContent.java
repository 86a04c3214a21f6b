package settings;

import j7.Function1;
import j7.Function2;
import r0.Composer;
import w6.Unit;

/**
 * Re-invokes SliderSetting with the arguments captured at construction.
 */
public final class SettingsItemContent implements Function2 {
    public final String label;
    public final float value;
    public final p7.a_2 range;
    public final int steps;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;
    public final int changed;
    public final int defaults;

    public SettingsItemContent(String str, float value, p7.a_2 range, int steps, Function1 function1, Function1 function12, int changed, int defaults) {
        this.label = str;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.onValueChange = function1;
        this.onValueChangeFinished = function12;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before C, whatever changed held. The incoming int is ignored, and
        // defaults passes through unchanged.
        int updatedFlags = r0.r_2.C(this.changed | 1);
        SettingsComposablesKt.SliderSetting(this.label, this.value, this.range, this.steps, this.onValueChange, this.onValueChangeFinished, composer, updatedFlags, this.defaults);
        return Unit.a;
    }
}
