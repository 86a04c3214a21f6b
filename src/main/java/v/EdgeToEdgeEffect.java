/*
 * invoke makes the window draw under the system bars and sets both bar colours to transparent,
 * then returns Unit. It repeats the same window changes on every call.
 */
package v;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks chosen by kind; kind 2 runs whenever the app's theme mode changes and draws the
 * activity edge to edge: content behind transparent status and navigation bars.
 */
public final class EdgeToEdgeEffect implements Function2 {
    public final Activity activity;
    public final int kind;

    public EdgeToEdgeEffect(Activity activity, Object continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Window window = activity.getWindow();
        // setDecorFitsSystemWindows exists from API 30; on older versions only the bar colours
        // change.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        return Unit.INSTANCE;
    }
}
