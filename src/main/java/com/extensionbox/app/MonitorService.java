/*
 * Runs as a foreground service that drives the modules from a main-thread tick. The first start
 * command builds the module list, posts the notification and starts the tick, and every later
 * start only reports the running status again. Each tick lets MonitorLoop kind 2 sync the modules
 * and refreshes into the static moduleData those whose interval has passed. It then runs
 * MonitorLoop kind 0 when anything changed. STOP or destruction removes the tick and runs
 * MonitorLoop kind 1 and ServiceStatusJob(false), guarded by stopped so onDestroy does not repeat
 * them. buildNotification reads moduleData, the preferences and the saved card order.
 */
package com.extensionbox.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import app.actions.CaseLambda;
import app.core.ConfigLoadJob;
import app.core.MonitorLoop;
import app.core.ServiceStatusJob;
import app.core.SettingsUtils;
import app.core.SystemAccess;

import catalog.ExtensionCatalog;

import kotlin.coroutines.EmptyCoroutineContext;
import modules.BatteryModule;
import modules.ConnectionModule;
import modules.CpuRamModule;
import modules.DataModule;
import modules.ExtensionModule;
import modules.FapModule;
import modules.NetworkModule;
import modules.ScreenModule;
import modules.SleepModule;
import modules.SpeedTestModule;
import modules.StepsModule;
import modules.StorageModule;
import modules.UnlockModule;
import modules.UptimeModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The foreground monitoring service: runs the enabled modules, keeps their latest values in
 * moduleData for the dashboard and shows them in notification 1001. The STOP action ends it.
 */
public class MonitorService extends Service {
    public static final String ACTION_STOP = "com.extensionbox.STOP";
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "monitor";
    /** How often the service looks for modules that are due. */
    public static final long TICK_MS = 1000;

    /**
     * Set on the first start command.
     */
    public static MonitorService instance;
    /** Each running module's latest values, by module key. */
    public static final Map<String, LinkedHashMap<String, String>> moduleData = new ConcurrentHashMap<>();

    public List<ExtensionModule> modules;
    /**
     * elapsedRealtime of each module's last refresh, by module key.
     */
    public final HashMap<String, Long> lastUpdateTimes = new HashMap<>();
    public SystemAccess sysAccess;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks finds what postDelayed queued.
     */
    private final Runnable tick = this::tick;
    private boolean stopped;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart delivers a null intent, which falls through to the normal start.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopMonitoring();
            return START_NOT_STICKY;
        }
        // modules is null only before the first start, so later start commands skip this setup and
        // only rerun ServiceStatusJob.
        if (modules == null) {
            instance = this;
            // The channel must exist before startForeground posts to it; IMPORTANCE_LOW shows it
            // without sound.
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Monitoring", NotificationManager.IMPORTANCE_LOW));
            sysAccess = new SystemAccess(this);
            // This order is what the sort in buildNotification starts from; List.sort is stable,
            // so modules the comparator ranks equal keep it.
            modules = new ArrayList<>(Arrays.asList(new StorageModule(), new SpeedTestModule(), new ScreenModule(),
                    new UnlockModule(), new UptimeModule(), new ConnectionModule(), new BatteryModule(), new FapModule(),
                    new DataModule(), new SleepModule(), new StepsModule(), new CpuRamModule(), new NetworkModule()));
            startForeground(NOTIFICATION_ID, buildNotification());
            // The first tick runs at once and then reposts itself every TICK_MS.
            tick();
        }
        run(new ServiceStatusJob(this, true));
        return START_STICKY;
    }

    /** Starts and stops modules as their flags say, refreshes the ones that are due, reposts. */
    private void tick() {
        // Compared after MonitorLoop kind 2, so a module added to or removed from moduleData there
        // also counts as a change.
        int shown = moduleData.size();
        run(new MonitorLoop(this, null, 2));
        long now = SystemClock.elapsedRealtime();
        boolean changed = shown != moduleData.size();
        for (ExtensionModule module : modules) {
            Long last = lastUpdateTimes.get(module.key());
            // MonitorLoop sets 0 for a module it has just started.
            if (module.isRunning() && (last == null || last == 0 || now - last >= module.interval())) {
                // ConcurrentHashMap rejects null values, so refresh must return a map; BaseModule
                // always returns a new one.
                moduleData.put(module.key(), module.refresh());
                lastUpdateTimes.put(module.key(), now);
                changed = true;
            }
        }
        if (changed) {
            run(new MonitorLoop(this, null, 0));
        }
        // Posted after the work, so the gap between ticks is TICK_MS plus the tick's own run time.
        handler.postDelayed(tick, TICK_MS);
    }

    private void stopMonitoring() {
        // The tick is removed first, so no tick refreshes a module after MonitorLoop kind 1 has
        // run.
        handler.removeCallbacks(tick);
        run(new MonitorLoop(this, null, 1));
        run(new ServiceStatusJob(this, false));
        // Set before stopSelf, so onDestroy does not run the stop jobs a second time.
        stopped = true;
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
        // Destroyed without STOP (for example by the system): stop the modules all the same.
        if (!stopped) {
            run(new MonitorLoop(this, null, 1));
            run(new ServiceStatusJob(this, false));
        }
        // Cleared only if no newer instance has replaced it.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * One line per module with data, in the dashboard's card order, at most "notif_compact_items"
     * lines: "Title: value • value", or only the first value with "notif_compact_style". The title
     * counts the modules with data; with "notif_context_aware" it tells the battery level and
     * whether it charges instead.
     */
    public Notification buildNotification() {
        // Default 4 lines; 0 or less leaves lines empty, so the text reads "Waiting for data" even
        // with modules running.
        int items = SettingsUtils.getIntPreference(4, this, "notif_compact_items");
        boolean compact = SettingsUtils.getBooleanPreference(this, "notif_compact_style", true);
        List<ExtensionModule> ordered = new ArrayList<>(modules);
        String order = (String) run(new ConfigLoadJob(this, null, 2));
        // A missing saved order becomes an empty list for the comparator.
        CaseLambda byOrder = new CaseLambda(6, new ArrayList<>(Arrays.asList(order == null ? new String[0] : order.split(","))));
        ordered.sort((first, second) -> (Integer) byOrder.invoke(first, second));
        List<String> lines = new ArrayList<>();
        int running = 0;
        for (ExtensionModule module : ordered) {
            LinkedHashMap<String, String> values = moduleData.get(module.key());
            if (values == null || values.isEmpty()) {
                continue;
            }
            running++;
            // running keeps counting past the line limit: six modules with data and a limit of 4
            // give "6 modules running" over four lines.
            if (lines.size() < items) {
                // The compact form takes the value the module's read put first, e.g. the battery's
                // Level; values is never empty here.
                String shown = compact ? values.values().iterator().next() : String.join(" • ", values.values());
                lines.add(ExtensionCatalog.title(module.key()) + ": " + shown);
            }
        }
        String title = running + (running == 1 ? " module running" : " modules running");
        String battery = BatteryModule.summary(this);
        if (battery != null && SettingsUtils.getBooleanPreference(this, "notif_context_aware", true)) {
            title = battery;
        }
        // FLAG_IMMUTABLE is needed from Android 12 on, which requires a mutability flag on every
        // PendingIntent.
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        // Ongoing and alerting only once, so each repost under the same id replaces the
        // notification quietly.
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_info_details)
                .setContentTitle(title)
                .setContentText(lines.isEmpty() ? "Waiting for data" : lines.get(0))
                .setStyle(new Notification.BigTextStyle().bigText(String.join("\n", lines)))
                .setContentIntent(open)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    /**
     * Every job goes through u7.w_2.t with an empty coroutine context, and its result comes back
     * to the caller, as the order string in buildNotification shows.
     */
    private Object run(Object job) {
        return u7.w_2.t(EmptyCoroutineContext.INSTANCE, job);
    }
}
