// Stand-in for Shizuku's API (rikka.shizuku.Shizuku): its binder-received and permission-result listener lists; the service answers not running and not granted unless a test or run sets it.
package s8;

import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    /** Shizuku.OnBinderReceivedListener. */
    public interface BinderReceivedListener {
        void onBinderReceived();
    }

    /** Shizuku.OnRequestPermissionResultListener; grantResult 0 is granted, -1 denied. */
    public interface PermissionResultListener {
        void onRequestPermissionResult(int requestCode, int grantResult);
    }

    public static final CopyOnWriteArrayList<BinderReceivedListener> a = new CopyOnWriteArrayList<>();
    public static final CopyOnWriteArrayList<PermissionResultListener> b = new CopyOnWriteArrayList<>();

    /** Whether the Shizuku service is running, and whether this app holds its permission. */
    public static volatile boolean running;
    public static volatile boolean granted;
    /** The user's answer to a permission request (Shizuku's own dialog). */
    public static volatile boolean grantOnRequest;

    public static boolean pingBinder() {
        return running;
    }

    public static boolean permissionGranted() {
        return running && granted;
    }

    /** The service starts (a binder arrives) or stops; listeners hear of a start. */
    public static void setRunning(boolean value) {
        running = value;
        if (value) {
            for (BinderReceivedListener listener : a) {
                listener.onBinderReceived();
            }
        }
    }

    /** Asks for the permission; without a running service nothing happens. */
    public static void requestPermission(int requestCode) {
        // This stub returns quietly when nothing is running, while Shizuku throws because no
        // binder has arrived.
        if (!running) {
            return;
        }
        granted = grantOnRequest;
        // This stub tells listeners at once on the calling thread, while Shizuku reports the
        // result later, when its service replies.
        for (PermissionResultListener listener : b) {
            listener.onRequestPermissionResult(requestCode, granted ? 0 : -1);
        }
    }
}
