/*
 * Each test starts the app with monitoring stopped and checks the idle status card. It then taps
 * the start button, found by its icon name, and advances 2 s so the service and the poll have
 * filled the cards. The tests cover the status card following start and stop, the tap-to-expand
 * detail line, and a drag that must be saved in dash_card_order and survive a restart.
 */
package com.extensionbox.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.ConfigLoadJob;

import catalog.ExtensionCatalog;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import viewmodel.SettingsViewModel;

/** The Dashboard's status card, module cards, expanding and reordering. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DashboardTabTest {
    private final TabHarness app = new TabHarness();

    @Before
    public void startMonitoring() {
        app.start();
        assertTrue(app.texts().containsAll(List.of("Stopped", "Service is idle")));
        app.tap("Filled.PlayArrow").advance(2000);
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void statusCardFollowsTheService() {
        // The expected number is the count of catalog entries enabled by default.
        long enabled = ExtensionCatalog.items.stream().filter(info -> info.enabledByDefault).count();
        assertTrue(app.texts().containsAll(List.of("Active", enabled + " modules running")));
        app.tap("Filled.Stop").advance(2000);
        assertTrue(app.texts().containsAll(List.of("Stopped", "Service is idle")));
    }

    @Test
    public void cardsShowModuleValuesAndExpandOnTap() {
        // The value comes from MonitorService.moduleData, so the test hard-codes no time that
        // keeps changing.
        String uptime = MonitorService.moduleData.get("uptime").get("Uptime");
        assertTrue(app.texts().stream().anyMatch(text -> text.contains(uptime)));
        // Collapsed, the card shows the value but not the "Uptime: " detail line; the second tap
        // closes it again.
        assertFalse(app.texts().contains("Uptime: " + uptime));
        app.tap("Uptime");
        assertTrue(app.texts().contains("Uptime: " + uptime));
        app.tap("Uptime");
        assertFalse(app.texts().contains("Uptime: " + uptime));
    }

    @Test
    public void aDragSavesTheOrderAndTheNextStartShowsIt() {
        // The order is taken from visibleCards, the same list the screen shows.
        List<?> cards = (List<?>) model().visibleCards.getValue();
        String first = ExtensionCatalog.title((String) cards.get(0));
        String third = ExtensionCatalog.title((String) cards.get(2));
        // The first card dragged by its handle onto the third.
        assertTrue(app.find(first).dragOnto(app.find(third)));
        app.settle();
        String saved = (String) u7.w_2.t(EmptyCoroutineContext.INSTANCE, new ConfigLoadJob(app.context, null, 2));
        // Only the relative order of the two keys is checked, with saved as the failure message.
        assertTrue(saved, saved.indexOf((String) cards.get(0)) > saved.indexOf((String) cards.get(2)));

        // Closing and starting again builds a new activity and view model, so the order shown must
        // come from storage.
        app.close();
        app.start().tap("Filled.PlayArrow").advance(2000);
        List<String> texts = app.texts();
        assertTrue(texts.indexOf(first) > texts.indexOf(third));
        // The restart must leave the saved order unchanged.
        assertEquals(saved, u7.w_2.t(EmptyCoroutineContext.INSTANCE, new ConfigLoadJob(app.context, null, 2)));
    }

    private SettingsViewModel model() {
        // This is the key ViewModelProvider uses by default, so it fetches the same instance the
        // screen uses.
        return (SettingsViewModel) app.activity().getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SettingsViewModel.class.getCanonicalName());
    }
}
