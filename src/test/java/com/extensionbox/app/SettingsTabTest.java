/*
 * Covers the Settings tab through TabHarness: each test starts the app, opens Settings and acts on
 * controls by their text, then checks preferences, toasts, sent intents and texts in the UI tree.
 * Export and import go through the document request, which the harness answers with a file in the
 * cache folder. Some tests change static flags on s8.d_2, and close() resets them after every test
 * so later tests start from the same state.
 */
package com.extensionbox.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.core.AccessState;
import app.core.SettingsUtils;

import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Settings tab: permissions, appearance, monitoring and data & backup. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTabTest {
    /**
     * Each row pairs a switch label with the preference key it writes; the same table drives the
     * write checks and the checks after the tab is reopened.
     */
    private static final String[][] SWITCHES = {{"Dynamic Color", "dynamic_color"}, {"Expandable Cards", "dash_expand_cards"},
            {"Reset on Full Charge", "scr_reset_full"}, {"Reset on Reboot", "scr_reset_boot"},
            {"Context Aware", "notif_context_aware"}, {"Compact Style", "notif_compact_style"}};

    private final TabHarness app = new TabHarness();

    @After
    public void close() {
        // These are static, so they must be reset here; otherwise a later test would start with
        // the service shown as running or granted.
        s8.d_2.setRunning(false);
        s8.d_2.granted = false;
        s8.d_2.grantOnRequest = false;
        app.close();
    }

    @Test
    public void pickingAThemeStoresItAndRecolours() {
        // ProbeActivity exposes its scheme, so the test can see that picking a theme replaces it.
        app.start(AppThemeTest.ProbeActivity.class).tap("Settings");
        Object before = ((AppThemeTest.ProbeActivity) app.activity()).scheme;
        // The theme row opens a list, and tapping Nord stores 3.
        app.tap("App Theme").tap("Nord");
        assertEquals(3, SettingsUtils.getIntPreference(0, app.context, "app_theme"));
        // Nord appears once: the list closed after the pick, and only the row still shows the
        // choice.
        assertEquals(1, Collections.frequency(app.texts(), "Nord"));
        assertNotSame(before, ((AppThemeTest.ProbeActivity) app.activity()).scheme);
    }

    @Test
    public void switchesAndSliderWriteTheirKeysAndShowThemAgain() {
        app.start().tap("Settings");
        for (String[] row : SWITCHES) {
            app.set(row[0], "off");
            // The read's default is true, so only a stored false passes.
            assertFalse(row[1], SettingsUtils.getBooleanPreference(app.context, row[1], true));
        }
        // Past the slider's end: it keeps to its range.
        app.set("Notification Items", "9");
        // 9 is past the slider's end and is stored as 6, its largest stop; 4 is only the default
        // of the read.
        assertEquals(6, SettingsUtils.getIntPreference(4, app.context, "notif_compact_items"));

        // Going to About and back rebuilds the tab from storage, so the checks below read what was
        // stored.
        app.tap("About").tap("Settings");
        for (String[] row : SWITCHES) {
            assertEquals(row[0], Boolean.FALSE, app.near(row[0], "Switch").checked);
        }
        assertTrue(app.texts().contains("Notification Items: 6"));
    }

    @Test
    public void exportImportAndReset() throws Exception {
        // Set before start, so the exported file holds a known theme value, 2.
        SettingsUtils.setIntPreference(2, app.context, "app_theme");
        app.start().tap("Settings");
        File file = new File(app.context.getCacheDir(), "settings.json");
        app.tap("Export Settings").answerDocument(file);
        assertEquals("Settings exported", ShadowToast.getTextOfLatestToast());
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertEquals(2, JsonParser.parseString(json).getAsJsonObject().get("app_theme").getAsInt());

        // The import file holds only two keys, and both are checked after the import.
        Files.write(file.toPath(), "{\"app_theme\": 5, \"notif_compact_style\": false}".getBytes(StandardCharsets.UTF_8));
        app.tap("Import Settings").answerDocument(file);
        assertEquals("Settings imported", ShadowToast.getTextOfLatestToast());
        assertEquals(5, SettingsUtils.getIntPreference(0, app.context, "app_theme"));
        assertFalse(SettingsUtils.getBooleanPreference(app.context, "notif_compact_style", true));

        // Text that is not JSON shows the failure toast.
        Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        app.tap("Import Settings").answerDocument(file);
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast());

        app.tap("Reset All Data");
        assertEquals("Data cleared", ShadowToast.getTextOfLatestToast());
        // After the reset, the theme reads 0.
        assertEquals(0, SettingsUtils.getIntPreference(0, app.context, "app_theme"));
    }

    @Test
    public void accessModeFollowsAccessState() {
        app.start().tap("Settings");
        // The expected label comes from AccessState itself, so the check holds in either mode.
        String mode = new AccessState(app.context).rootMode ? "Root" : "Normal";
        assertTrue(app.texts().containsAll(List.of("Running in " + mode + " mode", mode)));
    }

    @Test
    public void shizukuCardAndGrantFollowTheService() {
        app.start().tap("Settings");
        // While the running flag is off, the card reports the service missing and offers no grant
        // button.
        assertTrue(app.texts().contains("Service not found"));
        assertFalse(app.texts().contains("Grant Permission"));
        s8.d_2.setRunning(true);
        // No tap is needed; settling lets the tab react to the changed flag.
        app.settle();
        assertTrue(app.texts().containsAll(List.of("Service is active", "Grant Permission")));
        s8.d_2.grantOnRequest = true;
        // With grantOnRequest set, the request succeeds at once and the button goes away.
        app.tap("Grant Permission");
        assertFalse(app.texts().contains("Grant Permission"));
    }

    @Test
    public void shizukuCardToastsWithoutTheApp() {
        app.start().tap("Settings").tap("Shizuku Service");
        assertEquals("Shizuku not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void batteryOptimizationSendsItsIntent() {
        app.start().tap("Settings").tap("Battery Optimization");
        Intent sent = shadowOf(app.activity()).getNextStartedActivity();
        // The battery row starts the system request screen for this app, passing the package as a
        // package: uri.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", sent.getAction());
        assertEquals("package:" + app.context.getPackageName(), sent.getDataString());
    }
}
