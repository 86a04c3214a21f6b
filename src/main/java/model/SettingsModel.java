package model;

import android.content.Context;

import app.core.BoolPreference;
import app.core.PreferenceStore;

import catalog.ExtensionCatalog;
import catalog.ExtensionInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Extensions tab's view model: d maps each catalog key to its module's enabled flag, read as
 * the service's MonitorLoop reads it, again on each change of the store (an import or a reset
 * too), and set by PreferenceToggle; e holds the rows tapped open or closed, in memory only.
 */
public class SettingsModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final x7.m0_2 d;
    public final d1.y_2<String, Boolean> e = new d1.y_2<>();

    public SettingsModel(Context context) {
        this.context = context.getApplicationContext();
        this.d = new x7.m0_2(flags());
        x7.e_2 flow = ((h4.f_2) PreferenceStore.getDataStore2(this.context).j).n();
        FlowCollector<Object> follow = (prefs, continuation) -> d.emit(flags(), continuation);
        Function2<Object, Continuation, Object> job = (scope, continuation) -> flow.collect(follow, continuation);
        u7.w_2.q(getViewModelScope(), null, job, 0);
    }

    private Map<String, Boolean> flags() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        for (ExtensionInfo info : ExtensionCatalog.items) {
            flags.put(info.key, (Boolean) u7.w_2.t(a7.h_2.i, new BoolPreference(info.key, this.context, info.enabledByDefault, null, 1)));
        }
        return flags;
    }
}
