/*
 * Starts MainActivity under Robolectric outside the normal test run, prints the UI tree as text,
 * then applies each entry of the taps property in order and prints the tree after each one.
 * Between steps settle() moves the main looper clock forward and keeps running until nothing new
 * happens. On each round it carries out queued service starts and answers pending document
 * requests, so every printed tree shows the app after that step's effects. Services started along
 * the way are kept by class name and destroyed at the end, after the activity.
 */
package com.extensionbox.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app's start under Robolectric as host (not part of the test run): starts MainActivity, prints
 * the emitted tree, then uses each control named in -Dtaps="A,B" and prints the tree again ("A>B"
 * drags card A onto card B, "Label=value" sets a switch or slider). Service
 * starts the app asks for are carried out; document requests are answered with the file -Dpick names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    /**
     * Live services keyed by class name, so repeated starts of one service reach the same
     * instance, as they would on a device.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Incremented before each start command, so every delivered start gets a distinct id,
     * beginning at 1.
     */
    private int startId;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Settling before the first dump lets the first polls and any service start requested at
        // launch show up in the tree.
        settle(activity);
        System.out.println("== MainActivity\n" + activity.composition().root().dump());
        // An unset property gives one empty string, which the blank check skips, so the run then
        // prints only the initial tree.
        for (String text : System.getProperty("taps", "").split(",")) {
            if (text.isBlank()) {
                continue;
            }
            // A step whose control cannot be found is reported and skipped, and the tree is not
            // printed again for it.
            if (!use(activity.composition().root(), text.trim())) {
                System.out.println("== No control \"" + text.trim() + "\" to use");
                continue;
            }
            settle(activity);
            System.out.println("== After \"" + text.trim() + "\"\n" + activity.composition().root().dump());
        }
        // The activity ends first, then any services still running, and one more settle lets work
        // posted during shutdown run.
        controller.pause().stop().destroy();
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
        settle(activity);
    }

    /** Taps the control showing text; "A>B" drags card A by its handle onto card B; "Label=value" sets the control nearest Label. */
    private static boolean use(UiNode root, String text) {
        // Limit 2 splits at the first > or = only, so "Update Interval=20000.5" gives the label
        // and "20000.5", and the value itself may contain those signs.
        String[] parts = text.split("[>=]", 2);
        UiNode node = root.find(parts[0].trim());
        // With no separator the text is a plain tap; a label that is not found gives false for
        // every form.
        if (node == null || parts.length == 1) {
            return node != null && node.tap();
        }
        // Checked on the whole text, so any text containing = is treated as a set, even when a >
        // comes before it.
        if (text.contains("=")) {
            return node.set(parts[1].trim());
        }
        UiNode target = root.find(parts[1].trim());
        return target != null && node.dragOnto(target);
    }

    /**
     * Lets 3 s of app time pass (the app polls every 2 s) and runs what the app posts until it is
     * quiet, carrying out its service starts and document requests.
     */
    private void settle(Activity activity) throws Exception {
        int quiet = 0;
        // The first six rounds each move the clock 500 ms, 3 s in all. After that, rounds run with
        // no advance until three rounds in a row are quiet. Example: if round 3 starts a service,
        // quiet drops to 0, rounds 4 and 5 raise it to 2, and round 6 runs with a zero advance to
        // reach 3.
        for (int round = 0; round < 6 || quiet < 3; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(round < 6 ? 500 : 0));
            // The non-short-circuit | polls both the service queue and the result queue every
            // round, even when the first one had work.
            boolean busy = startServices() | answerDocument(shadowOf(activity));
            // The pause gives background work, such as store reads and writes, time to post its
            // results to the main looper before the idle check.
            Thread.sleep(30);
            quiet = busy || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
    }

    @SuppressWarnings("unchecked")
    private boolean startServices() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (intent == null) {
            return false;
        }
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> service = services.get(name);
        if (service == null) {
            // Built from the intent's component class name, so any service of the app can be
            // started, not only MonitorService.
            service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            services.put(name, service);
        }
        System.out.println("== Service " + name + " started (" + intent.getAction() + ")");
        service.withIntent(intent).startCommand(0, ++startId);
        // A service that called stopSelf during the command is destroyed and dropped, so a later
        // start builds a new instance.
        if (shadowOf(service.get()).isStoppedBySelf()) {
            services.remove(name).destroy();
            System.out.println("== Service " + name + " stopped");
        }
        // Returns true even when the service stopped itself, so the round still counts as busy.
        return true;
    }

    private boolean answerDocument(ShadowActivity activity) throws Exception {
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        // With no pick file every request gets a cancelled result.
        String pick = System.getProperty("pick");
        Intent result = null;
        if (pick != null && !pick.isBlank()) {
            File file = new File(pick).getAbsoluteFile();
            if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
                // For a create request the file and its folders are made first, so the app can
                // open the returned uri for writing.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            result = new Intent().setData(Uri.fromFile(file));
        }
        System.out.println("== Document request " + request.intent.getAction() + " answered with " + (result == null ? "nothing" : pick));
        activity.receiveResult(request.intent, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        return true;
    }
}
