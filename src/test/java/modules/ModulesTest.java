/*
 * Unit tests for each monitoring module, run against a MonitorService that is created but not
 * started, so the modules are started by hand. Robolectric shadows supply the readings: file
 * system stats, traffic counters, network info, battery broadcasts, sensors, memory info and the
 * main looper clock, which pass() moves forward. Most tests start a module and read its refresh()
 * map, whose keys are the shown labels and whose BaseModule.ALERT key marks an alert.
 */
package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.os.PowerManager;

import app.core.PreferenceStore;
import app.core.SettingsUtils;

import com.extensionbox.app.MonitorService;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    private MonitorService service;

    @Before
    public void setUp() {
        PreferenceStore.dataStoreHolder.d = null;
        // Created only, not started, so no module runs until a test starts one.
        service = Robolectric.buildService(MonitorService.class).create().get();
    }

    private Map<String, String> started(ExtensionModule module) {
        // Returns the first readings right after start, without waiting for any interval.
        module.start(service, null);
        return module.refresh();
    }

    private static void pass(Duration time) {
        // Moves the main looper clock and runs what comes due on it, which is where broadcasts and
        // timed posts are delivered.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private void screen(boolean on) {
        shadowOf(service.getSystemService(PowerManager.class)).setIsInteractive(on);
    }

    @Test
    public void storage() {
        // 1000 blocks, with 100 free and 100 available. The asserts imply 4 KB blocks: 100 × 4096
        // = 409600 bytes = 400.0 KB free, and 1000 × 4096 = 4096000 bytes ≈ 3.9 MB total, with the
        // alert present.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 100, 100);
        Map<String, String> values = started(new StorageModule());
        assertEquals("400.0 KB", values.get("Free"));
        assertEquals("3.9 MB", values.get("Total"));
        assertTrue(values.containsKey(BaseModule.ALERT));
    }

    @Test
    public void speedTestTimesADownloadAndAPing() throws InterruptedException {
        // Turned off so the test runs on Robolectric's default mobile network.
        SettingsUtils.setBooleanPreference(service, "spd_wifi_only", false);
        SpeedTestModule module = new SpeedTestModule();
        Map<String, String> values = started(module);
        // The download runs off the test thread, so the test polls up to 200 times, 50 ms apart
        // (about 10 s), while the status stays Testing.
        for (int wait = 0; wait < 200 && "Testing".equals(values.get("Status")); wait++) {
            Thread.sleep(50);
            values = module.refresh();
        }
        assertEquals("Done", values.get("Status"));
        // The unit may be B, KB or MB per second, since the measured speed varies.
        assertTrue(values.get("Download"), values.get("Download").matches("[0-9.]+ (B|KB|MB)/s"));
        assertTrue(values.get("Ping"), values.get("Ping").matches("[0-9.]+ ms"));
    }

    @Test
    public void speedTestWaitsForWifiOnMobile() {
        // Robolectric's default network is mobile.
        assertEquals("Waiting for Wi-Fi", started(new SpeedTestModule()).get("Status"));
    }

    @Test
    public void screenTimeSurvivesAStopAndStartOfMonitoring() {
        screen(true);
        ScreenModule module = new ScreenModule();
        module.start(service, null);
        // 90 s on, then off; the 5 minutes after the screen-off broadcast must not count, so
        // screen time is 1m 30s.
        pass(Duration.ofSeconds(90));
        service.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        pass(Duration.ofMinutes(5));
        Map<String, String> values = module.refresh();
        assertEquals("1m 30s", values.get("Screen time"));
        assertEquals("Off", values.get("Screen"));
        // A stop and start of monitoring takes up today's time.
        module.stop();
        // A new module started after stop shows the same 1m 30s, so today's total carries over the
        // restart.
        assertEquals("1m 30s", started(new ScreenModule()).get("Screen time"));
    }

    @Test
    public void unlocks() {
        UnlockModule module = new UnlockModule();
        module.start(service, null);
        // The limit is 1, set after start; two unlocks exceed it and the alert appears.
        SettingsUtils.setIntPreference(1, service, "ulk_daily_limit");
        service.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        service.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // The broadcasts are delivered on the main looper, so a zero-length pass is needed before
        // refresh can see them.
        pass(Duration.ZERO);
        Map<String, String> values = module.refresh();
        assertEquals("2", values.get("Unlocks today"));
        assertTrue(values.containsKey(BaseModule.ALERT));
    }

    @Test
    public void uptime() {
        // The clock moves 25 h before start, so uptime reads 1 day 1 hour.
        pass(Duration.ofHours(25));
        assertTrue(started(new UptimeModule()).get("Uptime").startsWith("1d 1h"));
    }

    @Test
    public void connection() {
        // Connected Wi-Fi info replaces the default mobile network.
        shadowOf(service.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Map<String, String> values = started(new ConnectionModule());
        assertEquals("Connected", values.get("Status"));
        assertEquals("Wi-Fi", values.get("Type"));
    }

    @Test
    public void battery() {
        // Sticky, so the module receives it when it registers at start. Level 10 of scale 100
        // gives 10%, and temperature 300 in tenths gives 30.0 °C; the alert is present at that
        // level.
        service.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 10)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        Map<String, String> values = started(new BatteryModule());
        assertEquals("10%", values.get("Level"));
        assertEquals("30.0 °C", values.get("Temperature"));
        assertTrue(values.containsKey(BaseModule.ALERT));
    }

    @Test
    public void fapCount() {
        // Two records made before start, with a limit of 1, give a count of 2 and the alert.
        FapModule.record(service);
        FapModule.record(service);
        SettingsUtils.setIntPreference(1, service, "fap_daily_limit");
        Map<String, String> values = started(new FapModule());
        assertEquals("2", values.get("Today"));
        assertTrue(values.containsKey(BaseModule.ALERT));
    }

    @Test
    public void dataUse() {
        // 3 MB received plus 1 MB sent gives 4.0 MB.
        ShadowTrafficStats.setMobileRxBytes(3 << 20);
        ShadowTrafficStats.setMobileTxBytes(1 << 20);
        SettingsUtils.setIntPreference(2, service, "dat_plan_limit");
        DataModule module = new DataModule();
        assertEquals("4.0 MB", started(module).get("Mobile this month"));
        // After a reboot the counters start again from 0: what they show is added.
        ShadowTrafficStats.setMobileRxBytes(1 << 20);
        // The counters drop to 1 MB and 0, lower than before, so the new readings are added in
        // full: 4 + 1 = 5.0 MB, above the limit set to 2, so the alert shows.
        ShadowTrafficStats.setMobileTxBytes(0);
        Map<String, String> values = module.refresh();
        assertEquals("5.0 MB", values.get("Mobile this month"));
        assertTrue(values.containsKey(BaseModule.ALERT));
    }

    @Test
    public void sleep() {
        // The screen is off at start and turns on after 2 hours; the minute after that is not
        // counted, which gives 2h 0m.
        screen(false);
        SleepModule module = new SleepModule();
        module.start(service, null);
        pass(Duration.ofHours(2));
        service.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        pass(Duration.ofMinutes(1));
        assertEquals("2h 0m", module.refresh().get("Sleep"));
    }

    @Test
    public void steps() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        SensorManager manager = service.getSystemService(SensorManager.class);
        shadowOf(manager).addSensor(sensor);
        StepsModule module = new StepsModule();
        module.start(service, null);
        // The first reading, 100, is the baseline, so 142 gives 42 steps.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {100}).build());
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {142}).build());
        assertEquals("42", module.refresh().get("Steps"));
    }

    @Test
    public void cpuRam() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GB total with 1 GB available gives 3 GB used, 75%, above the threshold of 70, so the
        // alert is present.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(service.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        SettingsUtils.setBooleanPreference(service, "cpu_ram_alert", true);
        SettingsUtils.setIntPreference(70, service, "cpu_ram_thresh");
        Map<String, String> values = started(new CpuRamModule());
        assertEquals("75%", values.get("RAM"));
        assertEquals("3.00 GB / 4.00 GB", values.get("RAM used"));
        assertTrue(values.containsKey(BaseModule.ALERT));
    }

    @Test
    public void networkSpeed() {
        NetworkModule module = new NetworkModule();
        // The counter is 0 at start and 2048 bytes after 1 s: 2048 bytes per second is 2.0 KB/s.
        ShadowTrafficStats.setTotalRxBytes(0);
        started(module);
        ShadowTrafficStats.setTotalRxBytes(2048);
        pass(Duration.ofSeconds(1));
        assertEquals("2.0 KB/s", module.refresh().get("Down"));
    }
}
