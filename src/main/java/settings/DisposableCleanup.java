/*
 * Runs one of two cleanup steps chosen by kind. Kind 0 passes the ServiceResumeObserver to the
 * owner's g().f call, then removes the SettingsStore and the ServiceHolder from the two s8.d_2
 * collections. Any other kind acts only while the active flag reads true: it launches a coroutine
 * for a non-null pending value, calls the owner as a Function0, and sets the flag to false.
 */
package settings;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import r0.h0_2;
import r0.w0_2;

public final class DisposableCleanup implements h0_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;
    public final Object listener;
    public final Object token;

    public DisposableCleanup(Object owner, Object observer, Object listener, Object token, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.listener = listener;
        this.token = token;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object listener = this.listener;
        Object observer = this.observer;
        switch (kind) {
            case 0:
                ((androidx.lifecycle.u_2) this.owner).g().f((ServiceResumeObserver) observer);
                s8.d_2.b.remove((SettingsStore) listener);
                s8.d_2.a.remove((ServiceHolder) this.token);
                break;
            default:
                w0_2 active = (w0_2) observer;
                if ((Boolean) active.getValue()) {
                    x.b_2 pending = (x.b_2) ((w0_2) listener).getValue();
                    if (pending != null) {
                        u7.w_2.q((CoroutineScope) this.token, null, new t8.d_2(pending, null, 0), 3);
                    }
                    // The flag is read again after the launch, and it is set to false at the end,
                    // so a second call finds it false and does nothing.
                    if ((Boolean) active.getValue()) {
                        ((Function0) this.owner).invoke();
                    }
                    active.setValue(Boolean.FALSE);
                }
                break;
        }
    }
}
