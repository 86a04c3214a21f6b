/*
 * On every read, reports the free, used and total space of the data partition from a new StatFs,
 * and adds an alert entry when free space falls under the threshold.
 */
package modules;

import android.os.Environment;
import android.os.StatFs;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/** Internal storage from StatFs; alert below "sto_low_thresh_mb" free while "sto_low_alert" is on. */
public final class StorageModule extends BaseModule {
    public StorageModule() {
        super("storage", "sto", 5);
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        StatFs stats = new StatFs(Environment.getDataDirectory().getPath());
        long free = stats.getAvailableBytes();
        long total = stats.getTotalBytes();
        values.put("Free", SettingsUtils.formatBytes(free));
        values.put("Used", SettingsUtils.formatBytes(total - free));
        values.put("Total", SettingsUtils.formatBytes(total));
        int threshold = number("sto_low_thresh_mb", 1000);
        // The threshold is in MB and is multiplied by 1,048,576 as a long. With the default of
        // 1000, the alert fires under 1,048,576,000 bytes free.
        if (bool("sto_low_alert", true) && free < threshold * 1048576L) {
            values.put(ALERT, "Less than " + threshold + " MB free");
        }
    }
}
