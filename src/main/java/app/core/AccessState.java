/*
 * Checks for root once, at construction, but asks about the Shizuku permission on every
 * hasElevatedAccess call. Only the permission answer can change over an instance's life.
 */
package app.core;

import android.content.Context;

import java.io.File;

/**
 * The app's access level as the Settings tab shows it: root when an su binary sits in one of the
 * system directories a rooted device puts it in, elevated with root or a granted Shizuku service.
 */
public final class AccessState {
    private static final String[] SU_DIRS = {"/system/bin", "/system/xbin", "/system/sbin", "/sbin", "/su/bin", "/vendor/bin"};

    public final boolean rootMode;

    public AccessState(Context context) {
        boolean found = false;
        for (String dir : SU_DIRS) {
            // |= keeps scanning every directory, and a single hit, such as /sbin/su alone, is
            // enough for true.
            found |= new File(dir, "su").exists();
        }
        this.rootMode = found;
    }

    public boolean hasElevatedAccess() {
        return rootMode || s8.d_2.permissionGranted();
    }
}
