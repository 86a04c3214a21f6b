/*
 * Shared driver for the tab tests, one instance per test. start builds and shows MainActivity;
 * tap, set and answerDocument act on it and then settle, which runs the main looper until it stays
 * idle and starts MonitorService whenever the app asks for it. Controls are found by their visible
 * text in the tree from the activity's composition, and the test fails with the current texts when
 * one is missing. close must run after each test to end the activity and any service.
 */
package com.extensionbox.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.core.PreferenceStore;

import java.io.File;
import java.time.Duration;
import java.util.List;

import node.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Drives MainActivity for the tab tests: taps controls by their text, carries out the service
 * starts the app asks for, answers document requests with a file, and lets time pass.
 */
final class TabHarness {
    final Context context = RuntimeEnvironment.getApplication();
    ActivityController<? extends MainActivity> controller;
    ServiceController<MonitorService> service;

    TabHarness() {
        // Runs when a test creates its harness, before start, so moduleData left by an earlier
        // test does not show in the new one.
        PreferenceStore.dataStoreHolder.d = null;
        MonitorService.moduleData.clear();
    }

    TabHarness start() {
        return start(MainActivity.class);
    }

    TabHarness start(Class<? extends MainActivity> type) {
        // setup() runs the activity through create, start and resume, and settling then lets the
        // first polls and any requested service start complete.
        controller = Robolectric.buildActivity(type).setup();
        settle();
        return this;
    }

    /** Ends the activity (its view models too) and the service. */
    void close() {
        // The activity ends first, then the service; settling afterwards runs work posted during
        // shutdown.
        controller.pause().stop().destroy();
        if (service != null) {
            service.destroy();
            service = null;
        }
        settle();
    }

    MainActivity activity() {
        return controller.get();
    }

    UiNode root() {
        return activity().composition().root();
    }

    List<String> texts() {
        return root().texts();
    }

    UiNode find(String text) {
        UiNode node = root().find(text);
        // On failure the message lists every text in the tree, showing what was on screen.
        assertNotNull("\"" + text + "\" in " + texts(), node);
        return node;
    }

    /** Uses the control showing text (the nearest tappable node). */
    TabHarness tap(String text) {
        // Asserts the tap was handled, so text that is shown but cannot be used fails here.
        assertTrue("tap " + text, find(text).tap());
        settle();
        return this;
    }

    /** The nearest node of kind around text: in the text's row, else further out. */
    UiNode near(String text, String kind) {
        UiNode hit = find(text).nearest(node -> kind.equals(node.kind));
        assertNotNull("no " + kind + " near " + text, hit);
        return hit;
    }

    /** Sets the switch or slider nearest the label text to value ("on", "off" or a number). */
    TabHarness set(String text, String value) {
        assertTrue("set " + text, find(text).set(value));
        settle();
        return this;
    }

    /** Lets millis pass on the main thread's clock (the dashboard polls every 2 s). */
    TabHarness advance(long millis) {
        // Unlike settle, this moves the clock, so delayed posts such as the next poll come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
        return this;
    }

    /** Runs what is due; the store's reads and writes finish on other threads meanwhile. */
    void settle() {
        // Needs three quiet rounds in a row, each with no service start and an idle looper after a
        // 20 ms pause; any busy round resets the count. The clock does not move here, so only work
        // already due runs.
        for (int quiet = 0; quiet < 3; ) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = startServices();
            sleep();
            quiet = busy || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
    }

    /** Answers the pending document request with file (null: cancelled). */
    TabHarness answerDocument(File file) {
        ShadowActivity shadow = shadowOf((Activity) activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("a document request", request);
        // A null file gives a cancelled result with no data.
        Intent result = file == null ? null : new Intent().setData(Uri.fromFile(file));
        shadow.receiveResult(request.intent, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        settle();
        return this;
    }

    private boolean startServices() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (intent == null) {
            return false;
        }
        if (service == null) {
            // Only MonitorService is built, whatever class the intent names, and a running one is
            // reused for later starts.
            service = Robolectric.buildService(MonitorService.class, intent).create();
        }
        // The start id is always 1 here.
        service.withIntent(intent).startCommand(0, 1);
        // A service that stopped itself is destroyed and forgotten, so the next start builds a new
        // one.
        if (shadowOf(service.get()).isStoppedBySelf()) {
            service.destroy();
            service = null;
        }
        return true;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interruption becomes a test failure instead of being ignored.
            throw new AssertionError(e);
        }
    }
}
