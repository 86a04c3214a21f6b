/*
 * Checks which colour scheme the app's content reads for a stored app_theme value. ProbeActivity
 * swaps in a composer that records each value read for n0.i0_2.a. schemeFor writes the mode,
 * builds and sets up the activity, drains the main looper, takes the recorded scheme and tears the
 * activity down.
 */
package com.extensionbox.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.PreferenceStore;
import app.core.SettingsUtils;
import app.theme.AppTheme;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The stored app_theme picks the colour scheme the app's content reads. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppThemeTest {
    /** MainActivity whose composer keeps the last colour scheme the content read. */
    public static class ProbeActivity extends MainActivity {
        /**
         * The last value read wins, so once composition settles it holds the scheme in use.
         */
        Object scheme;

        @Override
        protected compose.ComposeContext newComposer() {
            // The anonymous subclass keeps ComposeContext's behaviour and only watches the
            // lookups.
            return new compose.ComposeContext() {
                @Override
                public Object j(Object local) {
                    Object value = super.j(local);
                    if (local == n0.i0_2.a) {
                        scheme = value;
                    }
                    return value;
                }
            };
        }
    }

    /** A fresh store in this test's files (the store is kept in a static). */
    @Before
    public void freshStore() {
        PreferenceStore.dataStoreHolder.d = null;
    }

    private static Object schemeFor(int appTheme) {
        SettingsUtils.setIntPreference(appTheme, RuntimeEnvironment.getApplication(), "app_theme");
        ActivityController<ProbeActivity> controller = Robolectric.buildActivity(ProbeActivity.class).setup();
        // Idles the main looper several times, so work posted while composing has run before the
        // scheme is taken.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object scheme = controller.get().scheme;
        // Tearing down and idling again leaves no live activity behind for the next test.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return scheme;
    }

    @Test
    public void modeZeroWithDynamicColourOnSdk35UsesTheWallpaperScheme() {
        Object scheme = schemeFor(0);
        assertNotNull(scheme);
        // Mode 0 on SDK 35 must give a scheme that is none of the eight fixed AppTheme schemes.
        assertFalse(Arrays.asList(AppTheme.baseScheme, AppTheme.fallbackScheme, AppTheme.lightScheme, AppTheme.mediumLightScheme,
                AppTheme.highLightScheme, AppTheme.darkScheme, AppTheme.mediumDarkScheme, AppTheme.highDarkScheme).contains(scheme));
    }

    @Test
    public void fixedModeUsesItsPalette() {
        // assertSame compares identity, so mode 4 must return the darkScheme object itself, not an
        // equal copy.
        assertSame(AppTheme.darkScheme, schemeFor(4));
    }

    @Test
    public void outOfRangeModeFallsBackToTheLightScheme() {
        // 9 lies outside the modes and must give fallbackScheme.
        assertSame(AppTheme.fallbackScheme, schemeFor(9));
    }
}
