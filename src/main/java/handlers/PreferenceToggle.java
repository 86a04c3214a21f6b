/*
 * Function1 given to an Extensions row's switch: invoke writes the new flag to the preference
 * store first, then puts a copy of the model's flag map into d so the row shows the new state at
 * once.
 */
package handlers;

import android.content.Context;

import app.core.BoolPreference;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import model.SettingsModel;

/**
 * Switch callback of an Extensions row (kind 3): stores the module's enabled flag under the key
 * the service's MonitorLoop reads, blocking, then shows it in the model's flags. A running
 * MonitorService starts or stops the module on its next sync.
 */
public final class PreferenceToggle implements Function1 {
    public final int kind;
    public final SettingsModel model;
    public final String key;

    public PreferenceToggle(int kind, SettingsModel model, String key) {
        this.kind = kind;
        this.model = model;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Boolean; a null would throw on unboxing.
        boolean enabled = (Boolean) value;
        Context context = model.context;
        u7.w_2.t(EmptyCoroutineContext.INSTANCE, new BoolPreference(BoolPreference.moduleKey(key), context, enabled, null, 2));
        // A new map rather than an in-place change: MutableStateFlow only emits a value not equal
        // to the one it holds, so the same instance changed in place would not emit.
        Map<String, Boolean> flags = new LinkedHashMap<>((Map<String, Boolean>) model.d.getValue());
        flags.put(key, enabled);
        model.d.setValue(flags);
        return Unit.INSTANCE;
    }
}
