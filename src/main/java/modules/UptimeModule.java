/*
 * Reports two clocks on each read: elapsedRealtime keeps counting through deep sleep while
 * uptimeMillis stops, so Awake never exceeds Uptime.
 */
package modules;

import android.os.SystemClock;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/** Time since boot (SystemClock.elapsedRealtime) and the part of it spent awake (uptimeMillis). */
public final class UptimeModule extends BaseModule {
    public UptimeModule() {
        super("uptime", "upt", 7);
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        values.put("Uptime", SettingsUtils.formatDuration(SystemClock.elapsedRealtime()));
        values.put("Awake", SettingsUtils.formatDuration(SystemClock.uptimeMillis()));
    }
}
