/*
 * Keeps the previous totals and their time between refreshes and turns the difference into bytes
 * per second for each direction; onStart clears the time so a restart never compares with totals
 * from the previous run.
 */
package modules;

import android.net.TrafficStats;

import app.core.SettingsUtils;

import java.util.LinkedHashMap;

/** Download and upload speed: the change in TrafficStats' totals since the previous refresh. */
public final class NetworkModule extends BaseModule {
    private long lastTime = -1;
    private long lastRx;
    private long lastTx;

    public NetworkModule() {
        super("network", "net", 3);
    }

    @Override
    protected void onStart() {
        lastTime = -1;
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        long rx = TrafficStats.getTotalRxBytes();
        long tx = TrafficStats.getTotalTxBytes();
        long time = now();
        long down = 0;
        long up = 0;
        // The first refresh has nothing to compare with and shows 0.
        if (lastTime >= 0 && time > lastTime) {
            // Bytes per second: 2500000 bytes received over 5000 ms gives 500000; the time check
            // keeps the divisor above zero.
            down = (rx - lastRx) * 1000 / (time - lastTime);
            up = (tx - lastTx) * 1000 / (time - lastTime);
        }
        lastTime = time;
        lastRx = rx;
        lastTx = tx;
        values.put("Down", SettingsUtils.formatSpeed(down));
        values.put("Up", SettingsUtils.formatSpeed(up));
    }
}
