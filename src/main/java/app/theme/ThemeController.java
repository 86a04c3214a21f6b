/*
 * Keeps three state flows for the Settings tab. The theme flow is seeded with the stored value in
 * the constructor. After that, a collector launched in the view model's scope feeds it, and that
 * collector ends when the view model is cleared. f and h get fresh values each time e() runs.
 */
package app.theme;

import android.content.Context;

import app.core.IntPreferenceJob;
import app.core.MappedFlow;
import app.core.PreferenceStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Settings tab's view model: currentTheme starts from "app_theme" and follows it in the store
 * (an import or a reset too) and the theme menu; f tells whether the Shizuku service runs and h
 * whether the app holds its permission, both read again by e() (on each resume, and when Shizuku
 * reports a binder or a permission answer).
 */
public class ThemeController extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final MutableStateFlow currentTheme;
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ThemeController(Context context) {
        // The application context outlives any screen, so the view model keeps no activity alive.
        // The preference jobs below use this field.
        this.context = context.getApplicationContext();
        // Seeded through IntPreferenceJob kind 0, so a fresh store gives theme 0 before the
        // collector delivers its first value.
        this.currentTheme = StateFlowKt.MutableStateFlow(u7.w_2.t(EmptyCoroutineContext.INSTANCE, new IntPreferenceJob("app_theme", this.context, 0, null, 0)));
        Flow flow = ((h4.f_2) PreferenceStore.getDataStore2(this.context).j).n();
        // currentTheme itself serves as the collector, so each store change becomes its value. For
        // example, an import that writes app_theme 2 shows 2.
        Function2<Object, Continuation, Object> job = (scope, continuation) -> new MappedFlow(flow, 1).collect(currentTheme, continuation);
        u7.w_2.q(getViewModelScope(), null, job, 0);
        // Called last, once both flows exist, so they start from the real service state rather
        // than false.
        e();
    }

    public void e() {
        f.setValue(s8.d_2.pingBinder());
        h.setValue(s8.d_2.permissionGranted());
    }
}
