/*
 * Implements the ExtensionModule lifecycle once for all modules. start stores the service and sets
 * running before calling the subclass hook onStart, and refresh builds a fresh map and lets read
 * fill it. stop clears running, unregisters the receiver that listen set up and calls onStop. The
 * preference helpers and screenOn go through service, so they only work after start. The static
 * todayCount and record keep a per-day counter in preferences for any prefix.
 */
package modules;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;

import app.core.SettingsUtils;
import app.core.SystemAccess;

import catalog.ExtensionCatalog;
import catalog.ExtensionInfo;

import com.extensionbox.app.MonitorService;

import java.time.LocalDate;
import java.util.LinkedHashMap;

/**
 * What all modules share: state, preferences read through SettingsUtils (interval under
 * "<prefix>_interval", default 5000 ms, 10000 for storage and data), broadcasts while running,
 * and the "Alert" value that flags a reading past its threshold.
 */
public abstract class BaseModule implements ExtensionModule {
    /** Label of the value that flags a reading past the module's threshold or limit. */
    public static final String ALERT = "Alert";

    private final String key;
    private final String prefix;
    private final int priority;
    private boolean running;
    private BroadcastReceiver receiver;
    protected MonitorService service;

    protected BaseModule(String key, String prefix, int priority) {
        this.key = key;
        this.prefix = prefix;
        this.priority = priority;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public boolean isDefaultEnabled() {
        ExtensionInfo info = ExtensionCatalog.find(key);
        return info != null && info.enabledByDefault;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int priority() {
        return priority;
    }

    @Override
    public void start(MonitorService service, SystemAccess access) {
        // service is set before onStart because subclasses call listen, bool and number from
        // there.
        this.service = service;
        running = true;
        onStart();
    }

    @Override
    public void stop() {
        // The receiver is unregistered before onStop, so no broadcast reaches onReceive while a
        // subclass saves its state.
        running = false;
        if (receiver != null) {
            service.unregisterReceiver(receiver);
            receiver = null;
        }
        onStop();
    }

    @Override
    public long interval() {
        // Stored as an int preference and widened to long; with no "net_interval" stored, the
        // network module refreshes every 5000 ms.
        return number(prefix + "_interval", defaultInterval(key));
    }

    /** The interval in ms for a module that has none stored; the settings slider shows the same. */
    public static int defaultInterval(String key) {
        return key.equals("storage") || key.equals("data") ? 10000 : 5000;
    }

    @Override
    public LinkedHashMap<String, String> refresh() {
        // A new map on every call, so the map moduleData keeps for a module is not changed by a
        // later refresh.
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        read(values);
        return values;
    }

    protected abstract void read(LinkedHashMap<String, String> values);

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onReceive(Intent intent) {
    }

    /** Delivers the given broadcasts to onReceive until stop(). */
    protected void listen(String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                BaseModule.this.onReceive(intent);
            }
        };
        // RECEIVER_NOT_EXPORTED exists from API 33; earlier versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            service.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            service.registerReceiver(receiver, filter);
        }
    }

    protected boolean bool(String name, boolean defaultValue) {
        return SettingsUtils.getBooleanPreference(service, name, defaultValue);
    }

    protected int number(String name, int defaultValue) {
        return SettingsUtils.getIntPreference(defaultValue, service, name);
    }

    protected boolean screenOn() {
        return service.getSystemService(PowerManager.class).isInteractive();
    }

    protected static long now() {
        return SystemClock.elapsedRealtime();
    }

    /** Today as a day number, for counts that restart each day. */
    protected static long today() {
        // The epoch day in the default time zone, so it steps by one at local midnight.
        return LocalDate.now().toEpochDay();
    }

    /**
     * Today's count, kept in preferences under "<prefix>_count" for the day "<prefix>_day"; a
     * count saved on another day is 0.
     */
    static int todayCount(Context context, String prefix) {
        // The day is saved as an int, and the default -1 matches no real day, so a counter that
        // was never written reads 0; a count saved on day N and read on day N+1 is also 0.
        boolean sameDay = SettingsUtils.getIntPreference(-1, context, prefix + "_day") == (int) today();
        return sameDay ? SettingsUtils.getIntPreference(0, context, prefix + "_count") : 0;
    }

    /** Adds one to today's count under prefix. */
    static void record(Context context, String prefix) {
        // The day is written along with the count, so the first record on a new day stores 1
        // whatever the old count was: 5 yesterday gives 1 today.
        int count = todayCount(context, prefix) + 1;
        SettingsUtils.setIntPreference((int) today(), context, prefix + "_day");
        SettingsUtils.setIntPreference(count, context, prefix + "_count");
    }
}
