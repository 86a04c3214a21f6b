/*
 * Drives the app through TabHarness, opened on the About tab. Each update test sets update.latest
 * to the version the check should find.
 */
package com.extensionbox.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The About tab, its update check and its credits. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AboutTabTest {
    private final TabHarness app = new TabHarness();

    @Before
    public void open() {
        app.start().tap("About");
    }

    @After
    public void close() {
        // A system property is JVM-wide, so it is cleared to keep it out of later tests.
        System.clearProperty("update.latest");
        app.close();
    }

    @Test
    public void showsVersionAndUpdateButton() {
        assertTrue(app.texts().containsAll(List.of("Version 2.0.0-compose", "Check for Updates")));
    }

    @Test
    public void updateCheckShowsProgressThenANewerVersion() {
        System.setProperty("update.latest", "2.1.0");
        app.find("Check now").tap();
        // Runs a single main-looper task to catch the check mid-way: the button is gone while
        // progress shows, then settle lets the check finish.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNull("progress instead of the button", app.root().find("Check now"));
        app.settle();
        assertTrue(app.texts().contains("Update available: 2.1.0"));
    }

    @Test
    public void updateCheckWithTheSameVersionIsUpToDate() {
        System.setProperty("update.latest", "2.0.0-compose");
        // Here the result is asserted straight after the tap, with no step-by-step looper run.
        app.tap("Check now");
        assertTrue(app.texts().contains("Up to date (2.0.0-compose)"));
    }

    @Test
    public void creditsLinkOpensThroughTheUriHandler() {
        app.tap("Shizuku");
        // The credits link leaves as an ACTION_VIEW intent, which the shadow activity records
        // instead of opening.
        Intent sent = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://github.com/RikkaApps/Shizuku", sent.getDataString());
    }
}
