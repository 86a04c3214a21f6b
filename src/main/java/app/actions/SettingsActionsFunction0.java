/*
 * Runs one of four settings actions on the stored Context, chosen by kind. Kind 0 returns whatever
 * ContextTasks.start gives, kind 1 opens the Shizuku app, and kind 2 asks for a
 * battery-optimization exemption. Any other kind starts a ConfigLoadJob and then shows a Data
 * cleared toast.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.core.ConfigLoadJob;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import support.ContextTasks;

public final class SettingsActionsFunction0 implements Function0 {
    public final int kind;
    public final Context context;

    public SettingsActionsFunction0(Context context, int index) {
        this.kind = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ContextTasks.start(this.context);
            case 1:
                Context ctx = this.context;
                try {
                    // A null intent means the package is not installed or has no launch activity.
                    // Any exception from the lookup or the start is caught, and no toast is shown
                    // in that case.
                    Intent intent = ctx.getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api");
                    if (intent != null) {
                        ctx.startActivity(intent);
                    } else {
                        Toast.makeText(ctx, "Shizuku not found", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            case 2:
                Context ctx2 = this.context;
                try {
                    Intent myIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    // The package: URI names this app, so the system request targets only it.
                    myIntent.setData(Uri.parse("package:" + ctx2.getPackageName()));
                    ctx2.startActivity(myIntent);
                } catch (Exception ex) {
                    // This fallback opens the general optimization list. It sits outside any try,
                    // so an exception here reaches the caller.
                    ctx2.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return Unit.INSTANCE;
            default:
                this.context.getClass();
                ConfigLoadJob configLoadJob = new ConfigLoadJob(this.context, null, 0);
                // The toast below is shown only after this call returns.
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, configLoadJob);
                Toast.makeText(this.context, "Data cleared", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
