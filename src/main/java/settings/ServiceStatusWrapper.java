/*
 * Forwards its captured running flag, module count, context and toggle callback to
 * SettingsComposablesKt.StatusIndicator, passing flags derived from a fixed constant.
 */
package settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServiceStatusWrapper implements Function2 {
    public final boolean running;
    public final int moduleCount;
    public final Context context;
    public final Function1 onToggle;

    public ServiceStatusWrapper(boolean running, int moduleCount, Context context, Function1 onToggle, int flags) {
        this.running = running;
        this.moduleCount = moduleCount;
        this.context = context;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.q_2 composer = (r0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags come from r0.r_2.C(3073), a fixed constant, and not from the changed argument
        // passed in.
        int updatedFlags = r0.r_2.C(3073);
        SettingsComposablesKt.StatusIndicator(this.running, this.moduleCount, this.context, this.onToggle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
