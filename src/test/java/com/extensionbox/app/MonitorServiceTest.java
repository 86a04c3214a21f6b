/*
 * Checks MonitorService on its own. Starting it runs the default modules and posts notification
 * 1001, and buildNotification follows the notification options. An ACTION_STOP start stops every
 * module, clears the shared data and stops the service. Each test gets a newly built, started
 * service.
 */
package com.extensionbox.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.core.ConfigLoadJob;
import app.core.PreferenceStore;
import app.core.SettingsUtils;

import catalog.ExtensionCatalog;

import modules.ExtensionModule;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MonitorServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ServiceController<MonitorService> controller;
    private MonitorService service;

    @Before
    public void start() {
        PreferenceStore.dataStoreHolder.d = null;
        // moduleData is static and outlives a service, so entries left by an earlier test would
        // otherwise make the containsKey checks give the wrong answer.
        MonitorService.moduleData.clear();
        controller = Robolectric.buildService(MonitorService.class).create().startCommand(0, 1);
        service = controller.get();
    }

    private ExtensionModule module(String key) {
        // get() throws when no module has the key, so a mistyped key fails the test instead of
        // yielding null.
        return service.modules.stream().filter(m -> m.key().equals(key)).findFirst().get();
    }

    @Test
    public void startRunsEnabledModulesAndPostsTheNotification() {
        assertEquals(Boolean.TRUE, u7.w_2.t(EmptyCoroutineContext.INSTANCE, new ConfigLoadJob(context, null, 3)));
        assertTrue(module("uptime").isRunning());
        // Running and publishing go together: a module that is not running has no entry in
        // moduleData.
        assertFalse(module("fap").isRunning());
        assertTrue(MonitorService.moduleData.get("uptime").containsKey("Uptime"));
        assertFalse(MonitorService.moduleData.containsKey("fap"));
        assertNotNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1001));
    }

    @Test
    public void notificationCountsTheModulesWithDataAndKeepsToItsOptions() {
        SettingsUtils.setBooleanPreference(context, "notif_context_aware", false);
        // With context-aware ordering off and two compact items, the big text has exactly two
        // lines, whatever values the modules hold.
        SettingsUtils.setIntPreference(2, context, "notif_compact_items");
        Notification notification = service.buildNotification();
        // Only modules enabled by default are counted, which matches what setUp started, since no
        // module switch was changed.
        long enabled = ExtensionCatalog.items.stream().filter(info -> info.enabledByDefault).count();
        assertEquals(enabled + " modules running", notification.extras.getString(Notification.EXTRA_TITLE));
        String[] lines = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().split("\n");
        assertEquals(2, lines.length);
        // Compact style: only the first value of the first module in card order.
        assertEquals("Battery: " + MonitorService.moduleData.get("battery").values().iterator().next(), lines[0]);
    }

    @Test
    public void stopEndsEverything() {
        // Same controller with a second start id, so the stop intent reaches the running instance
        // rather than a new one.
        controller.withIntent(new Intent(context, MonitorService.class).setAction(MonitorService.ACTION_STOP)).startCommand(0, 2);
        assertTrue(service.modules.stream().noneMatch(ExtensionModule::isRunning));
        assertTrue(MonitorService.moduleData.isEmpty());
        // After the stop, the same call that returned TRUE after start now returns FALSE.
        assertEquals(Boolean.FALSE, u7.w_2.t(EmptyCoroutineContext.INSTANCE, new ConfigLoadJob(context, null, 3)));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
