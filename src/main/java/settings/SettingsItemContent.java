/*
 * Holds either slider arguments or a monitor id plus a context. On invoke it calls one of two
 * composables, passing the stored changed flags with bit 0 forced on. A non-null monitorId selects
 * MonitorSettingsList; a null one selects SliderSetting.
 */
package settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import r0.Composer;

/**
 * Re-invokes SliderSetting with the arguments captured at construction.
 * Built with a monitor id (kind 9), it re-invokes MonitorSettingsList instead.
 */
public final class SettingsItemContent implements Function2 {
    public final String label;
    public final float value;
    public final ClosedFloatingPointRange range;
    public final int steps;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;
    public final int changed;
    public final int defaults;
    /**
     * Set only by the four-argument constructor; the slider constructor leaves it null.
     */
    public String monitorId;
    public android.content.Context context;

    public SettingsItemContent(String label, float value, ClosedFloatingPointRange range, int steps, Function1 onValueChange, Function1 onValueChangeFinished, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SettingsItemContent(int changed, int kind, String monitorId, android.content.Context context) {
        // If monitorId is null here, invoke takes the SliderSetting path with the null label and
        // range this call sets.
        this(null, 0.0F, null, 0, null, null, changed, 0);
        this.monitorId = monitorId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        if (this.monitorId != null) {
            // changed | 1 sets bit 0 before r0.r_2.C, so changed 6 becomes 7 while 7 stays 7.
            SettingsComposablesKt.MonitorSettingsList(this.monitorId, this.context, composer, r0.r_2.C(this.changed | 1));
            return Unit.INSTANCE;
        }
        int updatedFlags = r0.r_2.C(this.changed | 1);
        // defaults is forwarded as stored, without the bit-0 change applied to changed.
        SettingsComposablesKt.SliderSetting(this.label, this.value, this.range, this.steps, this.onValueChange, this.onValueChangeFinished, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
