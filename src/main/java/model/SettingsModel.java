/*
 * Builds the Extensions tab state in two steps. The constructor reads the store's current
 * preferences once through u7.w_2.t, so d starts filled. It then launches a collector in the view
 * model's scope that maps each later preferences value to a fresh flag map and emits it into d.
 * flags always covers every catalog key, in catalog order.
 */
package model;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.core.BoolPreference;
import app.core.PreferenceStore;

import catalog.ExtensionCatalog;
import catalog.ExtensionInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Extensions tab's view model: d maps each catalog key to its module's enabled flag, read as
 * the service's MonitorLoop reads it (BoolPreference.moduleFlag), from each new state of the store
 * (an import or a reset too), and set by PreferenceToggle; e holds the rows tapped open or closed, in memory only.
 */
public class SettingsModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final MutableStateFlow d;
    public final d1.y_2<String, Boolean> e = new d1.y_2<>();

    public SettingsModel(Context context) {
        // Only the application context is kept, since the model can outlive the activity that
        // created it.
        this.context = context.getApplicationContext();
        Flow flow = ((h4.f_2) PreferenceStore.getDataStore2(this.context).j).n();
        // The first value of the store's flow seeds d, so the tab never shows an empty map before
        // the collector starts.
        Function2<Object, Continuation, Object> current = (scope, continuation) -> FlowKt.first(flow, continuation);
        this.d = StateFlowKt.MutableStateFlow(flags((Preferences) u7.w_2.t(EmptyCoroutineContext.INSTANCE, current)));
        FlowCollector<Object> follow = (prefs, continuation) -> d.emit(flags((Preferences) prefs), continuation);
        Function2<Object, Continuation, Object> job = (scope, continuation) -> flow.collect(follow, continuation);
        // The collector runs in viewModelScope and is cancelled with it when the model is cleared;
        // its first value repeats the seed, and an equal map does not make d emit again.
        u7.w_2.q(getViewModelScope(), null, job, 0);
    }

    private static Map<String, Boolean> flags(Preferences prefs) {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        for (ExtensionInfo info : ExtensionCatalog.items) {
            flags.put(info.key, BoolPreference.moduleFlag(prefs, info.key, info.enabledByDefault));
        }
        return flags;
    }
}
