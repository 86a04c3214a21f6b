/*
 * Stateless module that fills MemoryInfo from ActivityManager on each refresh and turns it into a
 * used percentage, the used and total sizes and the processor count.
 */
package modules;

import android.app.ActivityManager;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/**
 * Memory from ActivityManager.MemoryInfo and the processor count; alert at or above
 * "cpu_ram_thresh" percent used while "cpu_ram_alert" is on.
 */
public final class CpuRamModule extends BaseModule {
    public CpuRamModule() {
        super("cpu_ram", "cpu", 1);
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        service.getSystemService(ActivityManager.class).getMemoryInfo(memory);
        long used = memory.totalMem - memory.availMem;
        // Integer percent, rounded down: 8 GiB total with 2 GiB available gives 75; a total of 0
        // gives 0 rather than dividing by zero.
        long percent = memory.totalMem > 0 ? used * 100 / memory.totalMem : 0;
        values.put("RAM", percent + "%");
        values.put("RAM used", SettingsUtils.formatBytes(used) + " / " + SettingsUtils.formatBytes(memory.totalMem));
        values.put("CPU cores", String.valueOf(Runtime.getRuntime().availableProcessors()));
        int threshold = number("cpu_ram_thresh", 90);
        // Off unless "cpu_ram_alert" is set; then 90 percent used with the default threshold
        // alerts.
        if (bool("cpu_ram_alert", false) && percent >= threshold) {
            values.put(ALERT, "RAM at or above " + threshold + "%");
        }
    }
}
