/*
 * Counts this month's mobile data across refreshes and reboots with three preferences: the month,
 * the running total and the last raw counter. Each read adds the counter's growth, writes all
 * three back and reports the month total, all traffic since boot and the plan.
 */
package modules;

import android.net.TrafficStats;

import app.core.SettingsUtils;

import java.time.LocalDate;
import java.util.LinkedHashMap;

/**
 * Mobile data of the current month, kept in preferences ("dat_used" for the month "dat_month")
 * and raised at each refresh by what TrafficStats moved since the previous one ("dat_last"), and
 * all data since boot; alert when the month's mobile data passes "dat_plan_limit" MB (0 = none).
 */
public final class DataModule extends BaseModule {
    public DataModule() {
        super("data", "dat", 4);
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        // TrafficStats answers -1 when a count is unsupported.
        long mobile = Math.max(0, TrafficStats.getMobileRxBytes()) + Math.max(0, TrafficStats.getMobileTxBytes());
        long total = Math.max(0, TrafficStats.getTotalRxBytes()) + Math.max(0, TrafficStats.getTotalTxBytes());
        // The first of the month as an epoch day, the same number on every day of a month; when it
        // no longer matches "dat_month" the total starts again from 0, though the growth since the
        // last refresh still counts toward the new month.
        int month = (int) LocalDate.now().withDayOfMonth(1).toEpochDay();
        long used = SettingsUtils.getIntPreference(-1, service, "dat_month") == month ? SettingsUtils.getLongPreference(service, "dat_used") : 0;
        long last = SettingsUtils.getLongPreference(service, "dat_last");
        // A count below the previous one: TrafficStats started again from 0 at a reboot.
        used += mobile >= last ? mobile - last : mobile;
        SettingsUtils.setIntPreference(month, service, "dat_month");
        SettingsUtils.setLongPreference(service, "dat_used", used);
        SettingsUtils.setLongPreference(service, "dat_last", mobile);
        values.put("Mobile this month", SettingsUtils.formatBytes(used));
        values.put("Total since boot", SettingsUtils.formatBytes(total));
        // Megabytes to bytes in long arithmetic: a limit of 2048 gives 2147483648 bytes, which
        // would overflow an int.
        long plan = number("dat_plan_limit", 0) * 1048576L;
        if (plan > 0) {
            values.put("Plan", SettingsUtils.formatBytes(plan));
            if (used > plan) {
                values.put(ALERT, "Over the plan limit");
            }
        }
    }
}
