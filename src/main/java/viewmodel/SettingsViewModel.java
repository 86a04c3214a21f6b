/*
 * The constructor keeps the application context, fills cardOrder from the saved order and launches
 * the poll coroutine through u7.w_2.q in the view model scope. reload reads the saved order again
 * and replaces cardOrder only when it differs. It then filters cardOrder against the current keys
 * of dataFlow into visibleCards. savedOrder takes the stored string from ConfigLoadJob kind 2, run
 * through u7.w_2.t.
 */
package viewmodel;

import android.content.Context;

import app.animation.ActionCoroutine;
import app.core.ConfigLoadJob;

import catalog.ExtensionCatalog;
import catalog.ExtensionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Dashboard's view model. statusFlow (service running), countFlow (enabled modules) and
 * dataFlow (module key to its latest values) are filled by the poll loop, ActionCoroutine kind 4,
 * which runs in the view model's scope. cardOrder is the saved
 * "dash_card_order" followed by the catalog keys it lacks; visibleCards is cardOrder without the
 * keys that have no data; expandedStates holds the cards tapped open or closed.
 */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow countFlow = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow dataFlow = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow visibleCards = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final d1.v_2<String> cardOrder = new d1.v_2<>();
    public final d1.y_2<String, Boolean> expandedStates = new d1.y_2<>();

    public SettingsViewModel(Context context) {
        // The application context outlives any activity, so the view model keeps no reference to
        // the screen that created it.
        this.context = context.getApplicationContext();
        cardOrder.addAll(savedOrder());
        Function2<Object, Continuation, Object> poll = (scope, continuation) -> new ActionCoroutine(4, this).run(continuation);
        u7.w_2.q(getViewModelScope(), null, poll, 0);
    }

    /** Takes up a changed saved order (an import or a reset), then works out visibleCards. */
    public void reload() {
        List<String> order = savedOrder();
        // Comparing first leaves cardOrder alone when nothing changed, rather than clearing and
        // refilling it.
        if (!order.equals(cardOrder)) {
            cardOrder.clear();
            cardOrder.addAll(order);
        }
        Map data = (Map) dataFlow.getValue();
        List<String> visible = new ArrayList<>();
        for (String key : cardOrder) {
            // A key with no entry in dataFlow yet gets no card, even though it keeps its place in
            // cardOrder.
            if (data.containsKey(key)) {
                visible.add(key);
            }
        }
        visibleCards.setValue(visible);
    }

    private List<String> savedOrder() {
        String saved = (String) u7.w_2.t(EmptyCoroutineContext.INSTANCE, new ConfigLoadJob(context, null, 2));
        List<String> order = new ArrayList<>();
        // Example: a saved "cpu_ram,bogus,cpu_ram" with catalog keys cpu_ram and uptime gives
        // [cpu_ram, uptime]. Unknown keys and repeats are dropped, and missing catalog keys are
        // appended in catalog order; a null value gives plain catalog order.
        for (String key : saved == null ? new String[0] : saved.split(",")) {
            if (ExtensionCatalog.find(key) != null && !order.contains(key)) {
                order.add(key);
            }
        }
        for (ExtensionInfo info : ExtensionCatalog.items) {
            if (!order.contains(info.key)) {
                order.add(info.key);
            }
        }
        return order;
    }
}
