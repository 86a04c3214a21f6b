/*
 * Click action that stops or starts MonitorService and then reports the new running state to a
 * callback.
 */
package settings;

import android.content.Context;
import android.content.Intent;

import com.extensionbox.app.MonitorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServiceToggleAction implements Function0 {
    /**
     * ServiceStatusCard passes its running flag here. True sends a plain service start with action
     * "com.extensionbox.STOP"; false starts the service as a foreground service.
     */
    public final boolean stopping;
    public final Context context;
    public final Function1 onToggled;

    public ServiceToggleAction(boolean stopping, Context context, Function1 onToggled) {
        this.stopping = stopping;
        this.context = context;
        this.onToggled = onToggled;
    }

    @Override
    public final Object invoke() {
        boolean stopping = this.stopping;
        Context context = this.context;
        if (stopping) {
            Intent stopIntent = new Intent(context, MonitorService.class).setAction("com.extensionbox.STOP");
            stopIntent.getClass();
            context.startService(stopIntent);
        } else {
            context.startForegroundService(new Intent(context, MonitorService.class));
        }
        // The callback always receives the opposite of stopping. For example, stopping = true
        // reports false.
        this.onToggled.invoke(Boolean.valueOf(!stopping));
        return Unit.INSTANCE;
    }
}
