/*
 * Runs one of three service tasks as a coroutine body, chosen by value. 0 posts the notification
 * from buildNotification under NOTIFICATION_ID. 1 stops every running module and clears the static
 * moduleData. Any other value makes each module's running state match its stored enabled setting.
 * create and invoke both make a fresh MonitorLoop with the same service and task, invoke then
 * calls invokeSuspend directly, and invokeSuspend always returns Unit. The tasks read and change
 * the service's modules list, its lastUpdateTimes map and MonitorService.moduleData.
 */
package app.core;

import android.app.NotificationManager;

import com.extensionbox.app.MonitorService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import modules.ExtensionModule;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int value;
    public final MonitorService service;

    /**
     * value selects the task and is carried into every copy made by create. The arity of 2 matches
     * invoke's scope and continuation arguments.
     */
    public MonitorLoop(MonitorService monitorService, Continuation completion, int value) {
        super(2, completion);
        this.value = value;
        this.service = monitorService;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The obj argument is ignored. Any value other than 0 or 1 becomes 2, which invokeSuspend
        // runs the same way as every other non-0, non-1 value.
        int task = this.value;
        if (task == 0) {
            return new MonitorLoop(this.service, completion, 0);
        }
        if (task == 1) {
            return new MonitorLoop(this.service, completion, 1);
        }
        return new MonitorLoop(this.service, completion, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int task = this.value;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        if (task == 0) {
            // All three branches are identical: each call gets its own new instance, and
            // invokeSuspend runs on that copy, not on this one.
            MonitorLoop loop = (MonitorLoop) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            loop.invokeSuspend(unit);
            return unit;
        }
        if (task == 1) {
            MonitorLoop loop = (MonitorLoop) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            loop.invokeSuspend(unit);
            return unit;
        }
        MonitorLoop loop = (MonitorLoop) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        loop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int task = this.value;
        MonitorService monitorService = this.service;
        Unit unit = Unit.INSTANCE;
        if (task == 0) {
            l0.a_2.R(obj);
            // Any Exception from getSystemService, the cast or notify is caught and dropped, so
            // this task still returns Unit.
            try {
                Object systemService = monitorService.getSystemService("notification");
                ((NotificationManager) systemService).notify(MonitorService.NOTIFICATION_ID, monitorService.buildNotification());
            } catch (Exception unused) {
            }
            return unit;
        }
        // The sync task, reached for every value except 0 and 1.
        if (task != 1) {
            l0.a_2.R(obj);
            MonitorService monitor = this.service;
            HashMap lastUpdates = monitor.lastUpdateTimes;
            List modules = monitor.modules;
            // A null modules list makes the sync do nothing.
            if (modules != null) {
                for (ExtensionModule module : (List<ExtensionModule>) modules) {
                    String name = module.key();
                    boolean defaultEnabled = module.isDefaultEnabled();
                    BoolPreference check = new BoolPreference(name, monitor, defaultEnabled, null, 1);
                    // Each module's enabled state is looked up through BoolPreference with its
                    // own default, so a module without a stored setting follows isDefaultEnabled.
                    boolean enabled = (Boolean) u7.w_2.t(EmptyCoroutineContext.INSTANCE, check);
                    // Only a change of state acts. An enabled module that is already running and a
                    // disabled module that is already stopped are left as they are. Starting
                    // stores 0 under the module's key in lastUpdateTimes.
                    if (enabled && !module.isRunning()) {
                        SystemAccess sysAccess = monitor.sysAccess;
                        // Starting a module needs sysAccess. If it is null,
                        // Intrinsics.throwUninitializedPropertyAccessException runs and then
                        // throw null raises NullPointerException, and later modules are not
                        // visited.
                        if (sysAccess == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sysAccess");
                            throw null;
                        }
                        module.start(monitor, sysAccess);
                        lastUpdates.put(module.key(), new Long(0L));
                        continue;
                    }
                    // Stopping also removes the module's key from moduleData and lastUpdateTimes,
                    // using key() as read at this point.
                    if (!enabled && module.isRunning()) {
                        module.stop();
                        MonitorService.moduleData.remove(module.key());
                        lastUpdates.remove(module.key());
                    }
                }
            }
            return unit;
        }
        // The shutdown task, value 1.
        l0.a_2.R(obj);
        List modules = monitorService.modules;
        if (modules != null) {
            for (ExtensionModule module : (List<ExtensionModule>) modules) {
                // Only running modules get stop(). moduleData is cleared afterwards even when
                // modules is null.
                if (module.isRunning()) {
                    module.stop();
                }
            }
        }
        MonitorService.moduleData.clear();
        return unit;
    }
}
