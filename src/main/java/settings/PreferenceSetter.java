/*
 * Writes one setting chosen by kind. The new value goes first into the MutableState given at
 * construction and then into a preference job under a fixed key, which is handed to u7.w_2.t.
 * Kinds 0, 2, 6, 8, 10, 11, 12 and 14, and every kind outside 0 to 20, take a Float and store it
 * as an int through IntPreferenceJob. Kinds 1, 3, 4, 5, 7, 9, 13 and 15 to 20 take a Boolean and
 * store it through BoolPreference. Each instance is bound to one kind and one state for its whole
 * life.
 */
package settings;

import android.content.Context;

import app.core.BoolPreference;
import app.core.IntPreferenceJob;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import r0.MutableState;

public final class PreferenceSetter implements Function1 {
    /**
     * Selects the case in invoke; any value not from 0 to 20, negative ones included, falls to the
     * notif_compact_items branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Receives the raw input before anything is saved, so the state already holds the new value if
     * the preference call afterwards throws.
     */
    public final MutableState state;

    public PreferenceSetter(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-Float input throws ClassCastException here and a null one throws
                // NullPointerException on the unboxing below, both before the state is touched.
                Float value = (Float) obj;
                float floatValue = value;
                // The state keeps the full Float while the preference gets (int) floatValue, which
                // truncates toward zero: 12.8 is shown as 12.8 but saved as 12.
                this.state.setValue(value);
                Context context = this.context;
                // getClass() is only a null check on context, and it runs after setValue, so a
                // null context leaves the new value in state but unsaved.
                context.getClass();
                // The int cast saturates: a value above Integer.MAX_VALUE is saved as
                // Integer.MAX_VALUE, and NaN is saved as 0.
                IntPreferenceJob intPreference = new IntPreferenceJob("fap_daily_limit", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
            case 1: {
                // Boolean kinds keep the same order as the Float ones (cast, set state, save), and
                // a null input fails at unboxing before setValue.
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("spd_auto_test", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 2: {
                Float value = (Float) obj;
                float floatValue = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // spd_test_freq gets the same truncation, so 59.99 is saved as 59.
                IntPreferenceJob intPreference = new IntPreferenceJob("spd_test_freq", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
            case 3: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("spd_wifi_only", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("spd_show_ping", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 5: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("bat_low_alert", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 6: {
                Float value = (Float) obj;
                float floatValue = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // Truncation goes toward zero for negatives too, so -3.7 is saved in
                // bat_low_thresh as -3, not -4.
                IntPreferenceJob intPreference = new IntPreferenceJob("bat_low_thresh", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("cpu_ram_alert", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 8: {
                Float value = (Float) obj;
                float floatValue = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // cpu_ram_thresh drops the fraction as well; 0.9 is saved as 0 while the state
                // shows 0.9.
                IntPreferenceJob intPreference = new IntPreferenceJob("cpu_ram_thresh", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
            case 9: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("scr_show_drain", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 10: {
                Float value = (Float) obj;
                float floatValue = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // scr_time_limit is written from the same Float value the state shows, minus any
                // fraction.
                IntPreferenceJob intPreference = new IntPreferenceJob("scr_time_limit", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
            case 11: {
                Float value = (Float) obj;
                float floatValue = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // dat_plan_limit follows the same Float path; 1024.5 is saved as 1024.
                IntPreferenceJob intPreference = new IntPreferenceJob("dat_plan_limit", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
            case 12: {
                Float value = (Float) obj;
                float floatValue = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                IntPreferenceJob intPreference = new IntPreferenceJob("ulk_daily_limit", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
            case 13: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("sto_low_alert", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 14: {
                Float value = (Float) obj;
                float floatValue = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // sto_low_thresh_mb stores the truncated Float exactly as given, with no scaling
                // applied.
                IntPreferenceJob intPreference = new IntPreferenceJob("sto_low_thresh_mb", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
            case 15: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // dynamic_color is written like every other Boolean kind; nothing in this class
                // reads it back.
                BoolPreference boolPreference = new BoolPreference("dynamic_color", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 16: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // dash_expand_cards is the key ExpandableCard reads; once it is false, every card
                // there is drawn expanded regardless of its saved state.
                BoolPreference boolPreference = new BoolPreference("dash_expand_cards", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 17: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("scr_reset_full", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 18: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                // scr_reset_boot and scr_reset_full are separate keys, so setting one leaves the
                // other unchanged.
                BoolPreference boolPreference = new BoolPreference("scr_reset_boot", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 19: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("notif_context_aware", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            case 20: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                BoolPreference boolPreference = new BoolPreference("notif_compact_style", context, enabled, null, 2);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, boolPreference);
                break;
            }
            // A kind of 21 or -1 lands here too, so an unknown kind reads obj as a Float and
            // overwrites notif_compact_items.
            default: {
                Float value = (Float) obj;
                float floatValue = value;
                this.state.setValue(value);
                Context context = this.context;
                context.getClass();
                IntPreferenceJob intPreference = new IntPreferenceJob("notif_compact_items", context, (int) floatValue, null, 1);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreference);
                break;
            }
        }
        // Returns Unit for every kind; a failed cast or unboxing throws instead of returning.
        return Unit.INSTANCE;
    }
}
