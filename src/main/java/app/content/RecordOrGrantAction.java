/*
 * Runs one click action per instance, and kind fixes which one when the lambda is built. Every
 * kind other than 4 and 5 returns without any effect.
 */
package app.content;

import com.extensionbox.app.MonitorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that capture nothing, chosen by kind. 3 (the access-mode chip) has nothing to do.
 * 4 (the fap counter's button) records one for today through the running MonitorService and has
 * the module refreshed on the next tick; with no service running there is no context to record
 * with, and nothing happens. 5 (Grant Permission) asks Shizuku for its permission.
 */
public final class RecordOrGrantAction implements Function0 {
    public final int kind;

    public RecordOrGrantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            // The instance is read once into a local, so the null check and the two uses below see
            // the same service.
            MonitorService service = MonitorService.instance;
            if (service != null) {
                modules.FapModule.record(service);
                // Runs after the record, so the count is already updated by the time the module is
                // refreshed.
                service.lastUpdateTimes.put("fap", 0L);
            }
        } else if (kind == 5) {
            s8.d_2.requestPermission(0);
        }
        return Unit.INSTANCE;
    }
}
