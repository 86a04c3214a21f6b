/*
 * Accumulates screen-on time in two parts, fed by the screen broadcasts: onMillis for on periods
 * that have ended and onSince for the start of the current one (-1 while off). onStart resets and
 * then takes up the time saved for today. Each read checks for a new day or a battery that has
 * just become full, saves the total and reports it, and onStop saves once more.
 */
package modules;

import android.content.Intent;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Screen-on time today, from PowerManager at start and the screen on/off broadcasts, kept in
 * preferences ("scr_time" for the day "scr_day") so that a new start of monitoring takes it up.
 * Restarts each day, with "scr_reset_full" when the battery becomes full, and with
 * "scr_reset_boot" after a reboot; "scr_show_drain" adds battery percent used per screen-on hour;
 * alert past "scr_time_limit" minutes (0 = none).
 */
public final class ScreenModule extends BaseModule {
    private long onMillis;
    private long onSince;
    private long day;
    /**
     * Battery percent at the last reset, the base for the drain rate.
     */
    private int startLevel;
    /**
     * Full state at the previous read, so a full battery resets the time once when it becomes
     * full, not at every read while it stays full.
     */
    private boolean wasFull;

    public ScreenModule() {
        super("screen", "scr", 2);
    }

    @Override
    protected void onStart() {
        reset();
        // A reboot shows as a clock below the one saved with the time.
        boolean rebooted = now() < SettingsUtils.getLongPreference(service, "scr_saved_at");
        // Saved time is taken up only for the same day, and not after a reboot while
        // "scr_reset_boot" is on; otherwise the count starts from 0.
        if (SettingsUtils.getIntPreference(-1, service, "scr_day") == (int) day && !(rebooted && bool("scr_reset_boot", true))) {
            onMillis = SettingsUtils.getLongPreference(service, "scr_time");
        }
        listen(Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF);
    }

    @Override
    protected void onStop() {
        save(total());
    }

    private long total() {
        // Adds the current on period: 600000 ms banked with the screen on for the last 30 s gives
        // 630000.
        return onMillis + (onSince >= 0 ? now() - onSince : 0);
    }

    private void save(long total) {
        SettingsUtils.setIntPreference((int) day, service, "scr_day");
        SettingsUtils.setLongPreference(service, "scr_time", total);
        SettingsUtils.setLongPreference(service, "scr_saved_at", now());
    }

    private void reset() {
        day = today();
        onMillis = 0;
        onSince = screenOn() ? now() : -1;
        startLevel = BatteryModule.level(service);
    }

    @Override
    protected void onReceive(Intent intent) {
        if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            // A second ON without an OFF keeps the earlier start, and an OFF while already off
            // changes nothing.
            if (onSince < 0) {
                onSince = now();
            }
        } else if (onSince >= 0) {
            onMillis += now() - onSince;
            onSince = -1;
        }
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        boolean full = BatteryModule.isFull(service);
        if (day != today() || (full && !wasFull && bool("scr_reset_full", true))) {
            reset();
        }
        wasFull = full;
        long total = total();
        // Saved at every read, so a killed service loses at most one interval of counting.
        save(total);
        values.put("Screen time", SettingsUtils.formatDuration(total));
        values.put("Screen", onSince >= 0 ? "On" : "Off");
        int level = BatteryModule.level(service);
        // Needs at least a minute of on time and a level no higher than at reset: 90% down to 80%
        // over 2 h (7200000 ms) gives "5.0%/h".
        if (bool("scr_show_drain", true) && total >= 60000 && level >= 0 && startLevel >= level) {
            values.put("Drain", String.format(Locale.US, "%.1f%%/h", (startLevel - level) * 3600000.0 / total));
        }
        int limit = number("scr_time_limit", 0);
        // Minutes to ms: a 120 min limit alerts once the total passes 7200000.
        if (limit > 0 && total > limit * 60000L) {
            values.put(ALERT, "Over " + limit + " min today");
        }
    }
}
