/*
 * A Function0 side effect holding the view and whether the theme is dark; invoke reaches the
 * window through the view's context and changes only the light-status-bars appearance bit.
 */
package e0;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effects chosen by kind; kind 1 gives the status bar dark icons on a light theme and light
 * icons on a dark one, when the view belongs to an activity.
 */
public final class StatusBarIconsEffect implements Function0 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public StatusBarIconsEffect(int kind, View view, boolean darkTheme) {
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        // getInsetsController needs API 30; before that, or when the context is not itself an
        // Activity, invoke does nothing.
        if (view.getContext() instanceof Activity && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = ((Activity) view.getContext()).getWindow().getInsetsController();
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            if (controller != null) {
                // With that bit as the mask, passing 0 clears it for light icons and passing light
                // sets it for dark icons.
                controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
            }
        }
        return Unit.INSTANCE;
    }
}
