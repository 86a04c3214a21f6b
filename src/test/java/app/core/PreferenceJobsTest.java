/*
 * Exercises the preference store through the SettingsUtils helpers and the config jobs, each test
 * against a fresh store. run drives a job through u7.w_2.t and hands back its result. The tests
 * cover reading a missing key, moving a value over from the "ebox" SharedPreferences file, and
 * storing an imported JSON object by value type.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshStore() {
        // Each test gets a new files directory; the next read builds the store there.
        PreferenceStore.dataStoreHolder.d = null;
    }

    private static Object run(Object job) {
        return u7.w_2.t(EmptyCoroutineContext.INSTANCE, job);
    }

    @Test
    public void longHelpersWriteAndReadBack() {
        // A key never written reads as 0 from the Long helper.
        assertEquals(0L, SettingsUtils.getLongPreference(context, "last_reset"));
        // 1L << 40 is beyond the int range, so the round trip shows the value is kept as a long.
        SettingsUtils.setLongPreference(context, "last_reset", 1L << 40);
        assertEquals(1L << 40, SettingsUtils.getLongPreference(context, "last_reset"));
    }

    @Test
    public void legacyValuesAreMigrated() {
        // commit writes synchronously, so the value is in the legacy file before the store is
        // read. The default 15 differs from 20, so only the migrated value can pass.
        context.getSharedPreferences("ebox", Context.MODE_PRIVATE).edit().putInt("bat_low_thresh", 20).commit();
        assertEquals(20, SettingsUtils.getIntPreference(15, context, "bat_low_thresh"));
    }

    @Test
    public void importStoresEachEntryByType() {
        run(new ConfigImportJob("{\"cpu_ram_alert\": true, \"cpu_ram_thresh\": 80, \"dash_card_order\": \"cpu_ram\","
                + " \"scr_time\": 90000, \"running\": true}", context, null, 1));
        assertTrue(SettingsUtils.getBooleanPreference(context, "cpu_ram_alert", false));
        // The default 90 differs from the imported 80, so a lost entry would fail here.
        assertEquals(80, SettingsUtils.getIntPreference(90, context, "cpu_ram_thresh"));
        assertEquals("cpu_ram", run(new ConfigLoadJob(context, null, 2)));
        // A whole number comes in as Int; the Long helper reads it all the same.
        assertEquals(90000L, SettingsUtils.getLongPreference(context, "scr_time"));
        // Whether the service runs is no setting.
        assertNull(run(new ConfigLoadJob(context, null, 3)));
    }
}
