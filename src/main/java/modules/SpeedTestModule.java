/*
 * Each read both reports and schedules. When auto testing is on and the network condition holds,
 * read starts a test thread if none is running and the interval since lastStart has passed. The
 * thread writes download, ping, takenAt and failed, then clears testing. It then posts to the main
 * looper to zero this module's entry in service.lastUpdateTimes, so the next tick reads the
 * result. Fields the thread writes are volatile; lastStart is only touched in read.
 */
package modules;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import app.core.SettingsUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Speed test against the test server: with "spd_auto_test", a test when the module starts and then
 * every "spd_test_freq" minutes; with "spd_wifi_only", only on Wi-Fi. A test times the download of
 * a known payload and, with "spd_show_ping", a small request; it runs on its own thread, and when
 * it ends the module asks the service for a refresh, which shows the result.
 */
public final class SpeedTestModule extends BaseModule {
    /** The size of the download that a test times. */
    private static final int PAYLOAD_BYTES = 1 << 20;

    /**
     * -1 means no test has started yet, so the first read that passes the checks starts one at
     * once.
     */
    private long lastStart = -1;
    /**
     * Set in read before the thread starts and cleared by the thread when it ends, so at most one
     * test runs at a time.
     */
    private volatile boolean testing;
    private volatile boolean failed;
    private volatile String download;
    private volatile String ping;
    private volatile String takenAt;

    public SpeedTestModule() {
        super("speedtest", "spd", 11);
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        String status;
        if (!bool("spd_auto_test", true)) {
            status = "Auto test off";
        } else if (bool("spd_wifi_only", true) && !onWifi()) {
            status = "Waiting for Wi-Fi";
        } else {
            // Example: with spd_test_freq at 60 the interval is 60 * 60000 = 3,600,000 ms, so a
            // read 59 minutes after lastStart starts nothing.
            if (!testing && (lastStart < 0 || now() - lastStart >= number("spd_test_freq", 60) * 60000L)) {
                lastStart = now();
                testing = true;
                // The ping choice is read on this thread and passed in, so the test thread reads
                // no settings.
                boolean withPing = bool("spd_show_ping", true);
                new Thread(() -> test(withPing), "speed-test").start();
            }
            status = testing ? "Testing" : failed ? "Test failed" : "Done";
        }
        // The last result first: a collapsed card and a compact notification show it.
        if (download != null) {
            values.put("Download", download);
            // Ping is hidden again if spd_show_ping is turned off after a test that took one.
            if (ping != null && bool("spd_show_ping", true)) {
                values.put("Ping", ping);
            }
            values.put("Last test", takenAt);
        }
        values.put("Status", status);
    }

    private boolean onWifi() {
        NetworkInfo info = service.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** One test, off the main thread; a failed one leaves no numbers. */
    private void test(boolean withPing) {
        String server = speedtest.SpeedTestServer.address();
        try {
            long start = System.nanoTime();
            long bytes = fetch(server + "/download?bytes=" + PAYLOAD_BYTES);
            // At least 1 ns, so the speed division below never divides by zero.
            long nanos = Math.max(1, System.nanoTime() - start);
            String pinged = null;
            if (withPing) {
                start = System.nanoTime();
                fetch(server + "/ping");
                pinged = String.format(Locale.US, "%.1f ms", (System.nanoTime() - start) / 1e6);
            }
            // Bytes per second is bytes * 1e9 / nanos. Example: 1,048,576 bytes in 500,000,000 ns
            // gives 2,097,152.
            download = SettingsUtils.formatSpeed(bytes * 1000000000L / nanos);
            ping = pinged;
            // %tR formats the epoch millis as 24-hour hours:minutes.
            takenAt = String.format(Locale.US, "%tR", System.currentTimeMillis());
            failed = false;
        } catch (IOException e) {
            download = null;
            failed = true;
        }
        testing = false;
        // MonitorService refreshes a module whose time is 0 on its next tick.
        new Handler(Looper.getMainLooper()).post(() -> service.lastUpdateTimes.put(key(), 0L));
    }

    /** Reads the whole answer of url; its size in bytes. */
    private static long fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            long size = 0;
            byte[] buffer = new byte[8192];
            // Stops when read returns -1 at the end of the stream; size is the number of bytes
            // actually received, not the number requested.
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                size += read;
            }
            return size;
        } finally {
            connection.disconnect();
        }
    }
}
