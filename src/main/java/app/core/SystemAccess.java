/*
 * Wraps one AccessState built with the given context.
 */
package app.core;

import android.content.Context;

/**
 * The access level that MonitorService hands to its modules: elevated when AccessState (the
 * Settings tab's view of root and the privileged-access service) says so, else normal.
 */
public final class SystemAccess {
    public final AccessState state;

    public SystemAccess(Context context) {
        // Root is checked here, once per SystemAccess, when AccessState scans the su directories.
        this.state = new AccessState(context);
    }
}
