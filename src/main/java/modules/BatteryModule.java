/*
 * Reads the battery from the sticky battery intent on every call and keeps no state of its own;
 * the static helpers level, isFull and summary serve ScreenModule and MonitorService, and read
 * builds the card values from the same intent.
 */
package modules;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Battery from the sticky ACTION_BATTERY_CHANGED broadcast; alert at or below "bat_low_thresh"
 * percent while not charging and "bat_low_alert" is on.
 */
public final class BatteryModule extends BaseModule {
    public BatteryModule() {
        super("battery", "bat", 0);
    }

    static Intent battery(Context context) {
        // With a null receiver, registerReceiver registers nothing and returns the last sticky
        // ACTION_BATTERY_CHANGED intent, or null if there is none.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** Percent charged, or -1 when unknown. */
    static int level(Context context) {
        Intent battery = battery(context);
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scaled to percent: level 170 with scale 200 gives 85; a missing scale counts as 100, and
        // a missing level or a scale of 0 or less gives -1.
        return level < 0 || scale <= 0 ? -1 : level * 100 / scale;
    }

    static boolean isFull(Context context) {
        Intent battery = battery(context);
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0) == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** "Battery 85%", plus " · Charging" while charging; null when unknown. */
    public static String summary(Context context) {
        int level = level(context);
        if (level < 0) {
            return null;
        }
        // The intent is fetched again here; the level check above has already returned null when
        // it was missing.
        int status = battery(context).getIntExtra(BatteryManager.EXTRA_STATUS, 0);
        // Full counts as charging, so a full battery also gets the Charging suffix.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        return "Battery " + level + "%" + (charging ? " · Charging" : "");
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        Intent battery = battery(service);
        int level = level(service);
        if (battery == null || level < 0) {
            values.put("Level", "Unknown");
            return;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        values.put("Level", level + "%");
        values.put("Status", status == BatteryManager.BATTERY_STATUS_FULL ? "Full" : charging ? "Charging" : "Discharging");
        // EXTRA_TEMPERATURE is in tenths of a degree, so 312 shows "31.2 °C"; Locale.US keeps the
        // decimal point a dot.
        values.put("Temperature", String.format(Locale.US, "%.1f °C",
                battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0));
        int threshold = number("bat_low_thresh", 15);
        // The check is at or below: with threshold 15, a reading of 15% while discharging alerts
        // and 16% does not; while charging or full it never alerts.
        if (!charging && level <= threshold && bool("bat_low_alert", true)) {
            values.put(ALERT, "At or below " + threshold + "%");
        }
    }
}
