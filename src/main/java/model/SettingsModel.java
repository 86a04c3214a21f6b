package model;

import android.content.Context;

import app.core.BoolPreference;

import catalog.ExtensionCatalog;
import catalog.ExtensionInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Extensions tab's view model: d maps each catalog key to its module's enabled flag, read
 * once here as the service's MonitorLoop reads it and kept up to date by PreferenceToggle; e holds
 * the rows tapped open or closed, in memory only.
 */
public class SettingsModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final x7.m0_2 d;
    public final d1.y_2<String, Boolean> e = new d1.y_2<>();

    public SettingsModel(Context context) {
        this.context = context.getApplicationContext();
        Map<String, Boolean> flags = new LinkedHashMap<>();
        for (ExtensionInfo info : ExtensionCatalog.items) {
            flags.put(info.key, (Boolean) u7.w_2.t(a7.h_2.i, new BoolPreference(info.key, this.context, info.enabledByDefault, null, 1)));
        }
        this.d = new x7.m0_2(flags);
    }
}
