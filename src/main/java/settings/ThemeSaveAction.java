/*
 * Click action that applies a chosen theme index. It builds an IntPreferenceJob for the index
 * under app_theme and hands it to u7.w_2.t, then publishes the index on the controller's
 * currentTheme flow, and last sets themeState to false.
 */
package settings;

import android.content.Context;

import app.core.IntPreferenceJob;
import app.theme.ThemeController;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import r0.w0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ThemeSaveAction implements Function0 {
    public final ThemeController holder;
    public final int themeIndex;
    public final w0_2 themeState;

    public ThemeSaveAction(ThemeController holder, int themeIndex, w0_2 themeState) {
        this.holder = holder;
        this.themeIndex = themeIndex;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke() {
        ThemeController holder = this.holder;
        Context context = holder.context;
        // A null context throws here, before any job is created.
        context.getClass();
        int themeIndex;
        IntPreferenceJob update = new IntPreferenceJob("app_theme", context, themeIndex = this.themeIndex, null, 1);
        u7.w_2.t(EmptyCoroutineContext.INSTANCE, update);
        MutableStateFlow currentTheme = holder.currentTheme;
        Integer boxedIndex = themeIndex;
        // Throws before setValue runs and before themeState changes if currentTheme is null.
        currentTheme.getClass();
        // The flow receives the same index the job was given; it does not read back the stored
        // preference.
        currentTheme.setValue(boxedIndex);
        Boolean closed = Boolean.FALSE;
        themeState.setValue(closed);
        return Unit.INSTANCE;
    }
}
