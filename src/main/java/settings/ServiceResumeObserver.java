/*
 * Reacts only to ON_RESUME lifecycle events; any other event is ignored. On resume, it calls the
 * view model's e() and then reads two state holders. When the service is running and not yet
 * bound, it enters a block that throws IllegalStateException at once, and that exception is caught
 * and dropped.
 */
package settings;

import android.os.RemoteException;

import java.util.concurrent.CopyOnWriteArrayList;

import r0.r2_2;

public final class ServiceResumeObserver implements androidx.lifecycle.s_2 {
    public final app.theme.ThemeController viewModel;
    public final r2_2 serviceRunning;
    public final r2_2 bound;

    public ServiceResumeObserver(app.theme.ThemeController viewModel, r2_2 serviceRunning, r2_2 bound) {
        this.viewModel = viewModel;
        this.serviceRunning = serviceRunning;
        this.bound = bound;
    }

    @Override
    public final void a(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            this.viewModel.e();
            // Both holders are read as Boolean. An attempt is made only for the pair running =
            // true, bound = false.
            if (((Boolean) this.serviceRunning.getValue()).booleanValue() && !((Boolean) this.bound.getValue()).booleanValue()) {
                // Fails while no binder is available; the error is ignored.
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        CopyOnWriteArrayList listeners = s8.d_2.a;
                        throw new IllegalStateException("binder haven't been received");
                    } catch (RemoteException e) {
                        throw new RuntimeException(e);
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }
}
