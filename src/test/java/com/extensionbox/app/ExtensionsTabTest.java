/*
 * Exercises the Extensions tab through TabHarness: each test opens the app on that tab, acts on
 * rows by their visible text, then checks the stored preferences, the switch states read back from
 * the UI tree and, in one test, the data a running MonitorService publishes in moduleData.
 */
package com.extensionbox.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.BoolPreference;
import app.core.SettingsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Extensions rows, their switches and their configuration. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ExtensionsTabTest {
    private final TabHarness app = new TabHarness();

    @Before
    public void open() {
        // Runs before every test, so each one starts on the Extensions list with a fresh activity
        // and an empty moduleData.
        app.start().tap("Extensions");
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void rowShowsTheCatalogEntry() {
        assertTrue(app.texts().contains("Storage"));
        assertTrue(app.texts().contains("Free and used internal storage, with a low-space alert"));
    }

    @Test
    public void switchStoresTheFlagAndTheRunningServiceFollows() {
        // The service is built here and handed to the harness, so close() destroys it and any
        // service start the app requests reuses this instance instead of building a second one.
        app.service = Robolectric.buildService(MonitorService.class).create().startCommand(0, 1);
        assertTrue(MonitorService.moduleData.containsKey("uptime"));
        app.set("Uptime", "off");
        // One tick gives the running service its next pass, where it sees the cleared flag;
        // without it moduleData would still hold the uptime entry.
        app.advance(MonitorService.TICK_MS);
        assertFalse(SettingsUtils.getBooleanPreference(app.context, BoolPreference.moduleKey("uptime"), true));
        assertEquals(Boolean.FALSE, app.near("Uptime", "Switch").checked);
        assertFalse(MonitorService.moduleData.containsKey("uptime"));
    }

    @Test
    public void configurationWritesItsKeysAndShowsThemAgain() {
        app.tap("Storage");
        assertTrue(app.texts().containsAll(java.util.List.of("Configuration", "Low Alert Threshold")));
        // The interval is entered as 20000.5 and stored as the whole number 20000, which the row
        // shows as 20.0 s once the tab is opened again.
        app.set("Low Storage Alert", "off").set("Update Interval", "20000.5");
        assertFalse(app.texts().contains("Low Alert Threshold"));
        assertFalse(SettingsUtils.getBooleanPreference(app.context, "sto_low_alert", true));
        assertEquals(20000, SettingsUtils.getIntPreference(0, app.context, "sto_interval"));

        // Leaving and reopening the tab rebuilds the rows from storage, so the checks below read
        // stored values rather than state left in the controls.
        app.tap("Dashboard").tap("Extensions");
        assertEquals(Boolean.FALSE, app.near("Low Storage Alert", "Switch").checked);
        assertTrue(app.texts().contains("20.0 s"));
        // Test Frequency stops every 15 minutes from 15 to 240.
        app.tap("Speed Test").set("Test Frequency", "50");
        // 50 lies between the stops 45 and 60 and is stored as 45.
        assertEquals(45, SettingsUtils.getIntPreference(60, app.context, "spd_test_freq"));
        // Daily Goal/Limit stops at each whole number from 0 to 10.
        app.tap("Fap Counter").set("Daily Goal/Limit", "3");
        assertEquals(3, SettingsUtils.getIntPreference(0, app.context, "fap_daily_limit"));
    }
}
