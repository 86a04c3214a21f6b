package app.theme;

import android.content.Context;

import app.core.IntPreferenceJob;
import app.core.MappedFlow;
import app.core.PreferenceStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The Settings tab's view model: currentTheme starts from "app_theme" and follows it in the store
 * (an import or a reset too) and the theme menu; f tells whether the Shizuku service runs and h
 * whether the app holds its permission, both read again by e() (on each resume, and when Shizuku
 * reports a binder or a permission answer).
 */
public class ThemeController extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final x7.m0_2 currentTheme;
    public final x7.m0_2 f = new x7.m0_2(Boolean.FALSE);
    public final x7.m0_2 h = new x7.m0_2(Boolean.FALSE);

    public ThemeController(Context context) {
        this.context = context.getApplicationContext();
        this.currentTheme = new x7.m0_2(u7.w_2.t(EmptyCoroutineContext.INSTANCE, new IntPreferenceJob("app_theme", this.context, 0, null, 0)));
        x7.e_2 flow = ((h4.f_2) PreferenceStore.getDataStore2(this.context).j).n();
        Function2<Object, Continuation, Object> job = (scope, continuation) -> new MappedFlow(flow, 1).collect(currentTheme, continuation);
        u7.w_2.q(getViewModelScope(), null, job, 0);
        e();
    }

    public void e() {
        f.j(null, s8.d_2.pingBinder());
        h.j(null, s8.d_2.permissionGranted());
    }
}
