package modules;

import android.net.TrafficStats;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/**
 * Data moved since boot from TrafficStats, mobile and total; alert when mobile data passes
 * "dat_plan_limit" MB (0 = none).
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
        values.put("Mobile", SettingsUtils.formatBytes(mobile));
        values.put("Total", SettingsUtils.formatBytes(total));
        long plan = number("dat_plan_limit", 0) * 1048576L;
        if (plan > 0) {
            values.put("Plan", SettingsUtils.formatBytes(plan));
            if (mobile > plan) {
                values.put(ALERT, "Over the plan limit");
            }
        }
    }
}
