/*
 * Builds the top-level settings composable and a set of small helpers. ThemePickerSection
 * remembers a navigation controller, follows its current back-stack entry, picks the matching
 * screen to title the bar, and hands content and navigation host lambdas to l0.d_2.a. The format
 * helpers turn byte counts, counts, durations and speeds into US-locale strings. Each preference
 * getter and setter wraps one key in a job object and runs it through u7.w_2.t with an empty
 * coroutine context.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import app.actions.ActionLambda;
import app.actions.ScreenContentLambda;
import app.actions.SettingsActions;
import app.actions.SettingsActionsFunction0;
import app.navigation.NavHostLambda;

import app.content.e1_2;
import app.content.u4_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import r0.p1_2;

public abstract class SettingsUtils {
    /**
     * Composable lambdas held statically with fixed keys; the next four wrap SettingsSectionLambda
     * cases 0 to 3.
     */
    public static final z0.c_2 emptyThemeLambda = new z0.c_2(-1211751834, new ActionLambda(8, (byte) 0), false);
    public static final String[] themeNames = {"Material You (Monet)", "Gruvbox Dark", "Catppuccin Mocha", "Nord", "AMOLED", "Solarized Dark", "Dracula"};
    public static final z0.c_2 themeRowLambda = new z0.c_2(-1743973767, new SettingsSectionLambda(0), false);
    public static final z0.c_2 themeHeaderLambda = new z0.c_2(1832855152, new SettingsSectionLambda(1), false);
    public static final z0.c_2 themeSwatchLambda = new z0.c_2(564185073, new SettingsSectionLambda(2), false);
    public static final z0.c_2 themeSwitchLambda = new z0.c_2(-704485006, new SettingsSectionLambda(3), false);

    public static final void ThemePickerSection(r0.q_2 composer, int changed) {
        // Opens a group whose scope is fetched at the end with composer.r.
        composer.X(-2135731504);
        if (composer.O(changed & 1, changed != 0)) {
            z4.a0_2[] navigators = new z4.a0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // No navigators are supplied, so the inputs array is empty.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ActionLambda saveLambda = new ActionLambda(0, (byte) 0);
            SettingsActions restoreLambda = new SettingsActions(context, 0);
            // The saver pairs ActionLambda(0) with SettingsActions bound to context; c1.j_2.c
            // takes it with the inputs and factory and returns the nav controller.
            c0.j0 saver = new c0.j0(2, saveLambda, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.L();
            // The factory is rebuilt when the context changes or nothing is cached yet.
            if (contextChanged || controllerFactory == r0.m_2.a) {
                controllerFactory = new SettingsActionsFunction0(context, 0);
                composer.f0(controllerFactory);
            }
            z4.u_2 navController = (z4.u_2) c1.j_2.c(inputs, saver, (Function0) controllerFactory, composer, 0, 4);
            // Four screens in bar order; the first, DashboardIcon, is also the fallback.
            Iterable screens = l0.c_2.U(new IconSpec[]{DashboardIcon.instance, ExtensionsIcon.instance, SettingsIcon.instance, AboutIcon.ABOUT});
            StateFlow backStackFlow = navController.b.z;
            x7.x_2 flow = new x7.x_2(backStackFlow);
            Object match = null;
            // The back-stack flow is wrapped and read as state with initial value null, so there
            // is no entry and no destination until the flow emits.
            z4.c_2 currentEntry = (z4.c_2) r0.r_2.k(flow, null, null, composer, 48, 2).getValue();
            z4.o_2 destination;
            if (currentEntry != null) {
                destination = currentEntry.j;
            } else {
                destination = null;
            }
            Iterator it = screens.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The first screen whose name equals the destination route j.e wins; with a null
                // destination equals(null) is false for every screen and match stays null.
                if (((IconSpec) next).name.equals(destination != null ? destination.j.e : null)) {
                    match = next;
                    break;
                }
            }
            IconSpec matchedSpec = (IconSpec) match;
            // Falls back to the dashboard so the title always comes from a real spec.
            IconSpec iconSpec = matchedSpec == null ? DashboardIcon.instance : matchedSpec;
            e1_2 barState = u4_2.a(composer);
            // The content lambda gets the screens, destination and controller; NavHostLambda gets
            // the controller.
            l0.d_2.a(iconSpec.title, barState, z0.h_2.c(-44642534, new ScreenContentLambda(screens, destination, navController, 2), composer), z0.h_2.c(351079126, new NavHostLambda(3, navController), composer), composer, 3456);
        } else {
            composer.R();
        }
        // Runs whether or not the body was skipped: when a scope exists, its d gets an
        // ActionLambda carrying changed.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed);
        }
    }

    public static String formatBytes(long bytes) {
        // Negative sizes are shown as 0 B.
        if (bytes < 0) {
            bytes = 0;
        }
        // Steps are powers of 1024: 1023 gives 1023 B, 1536 gives 1.5 KB, and 1610612736 gives
        // 1.50 GB with two decimals. Locale.US keeps the dot as decimal separator.
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1048576) {
            double value = bytes;
            Locale locale = Locale.US;
            double divisor = (double) 1024;
            return String.format(locale, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(value / divisor)}, 1));
        } else if (bytes < 1073741824) {
            double value = bytes;
            Locale locale = Locale.US;
            double divisor = (double) 1048576;
            return String.format(locale, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(value / divisor)}, 1));
        } else {
            double value = (double) bytes;
            Locale locale = Locale.US;
            double divisor = (double) 1073741824;
            return String.format(locale, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(value / divisor)}, 1));
        }
    }

    public static String formatCount(long count) {
        // Groups digits with commas, e.g. 1234567 becomes 1,234,567; negatives keep their sign.
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(count)}, 1));
    }

    public static String formatDuration(long millis) {
        // Shows only the two largest units and truncates the rest: 90061000 ms is 90061 s, 1501
        // min, 25 h and 1 day, giving 1d 1h, while 59999 ms gives 59s.
        long clamped = millis < 0 ? 0 : millis;
        long seconds = clamped / 1000;
        long sixty = 60;
        long minutes = seconds / sixty;
        long hours = minutes / sixty;
        long hoursPerDay = 24;
        long days = hours / hoursPerDay;
        if (days > 0) {
            return String.format(Locale.US, "%dd %dh", Arrays.copyOf(new Object[]{Long.valueOf(days), Long.valueOf(hours % hoursPerDay)}, 2));
        }
        if (hours > 0) {
            return String.format(Locale.US, "%dh %dm", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes % sixty)}, 2));
        }
        if (minutes > 0) {
            return String.format(Locale.US, "%dm %ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds % sixty)}, 2));
        }
        return String.format(Locale.US, "%ds", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
    }

    public static boolean getBooleanPreference(Context context, String key, boolean defaultValue) {
        context.getClass();
        // The getter passes 0 as the job's last number and the setter passes 2; the value from
        // u7.w_2.t is cast to Boolean.
        BoolPreference booleanPreferenceJob = new BoolPreference(key, context, defaultValue, null, 0);
        return ((Boolean) u7.w_2.t(EmptyCoroutineContext.INSTANCE, booleanPreferenceJob)).booleanValue();
    }

    /**
     * Argument order is defaultValue, context, key, unlike the boolean getter.
     */
    public static int getIntPreference(int defaultValue, Context context, String key) {
        context.getClass();
        IntPreferenceJob intPreferenceJob = new IntPreferenceJob(key, context, defaultValue, null, 0);
        return ((Number) u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreferenceJob)).intValue();
    }

    /**
     * Takes no default, unlike the boolean and int getters.
     */
    public static long getLongPreference(Context context, String key) {
        context.getClass();
        LongPreferenceJob longPreferenceJob = new LongPreferenceJob(key, context, null, 0);
        return ((Number) u7.w_2.t(EmptyCoroutineContext.INSTANCE, longPreferenceJob)).longValue();
    }

    public static void setBooleanPreference(Context context, String key, boolean value) {
        context.getClass();
        BoolPreference booleanPreferenceJob = new BoolPreference(key, context, value, null, 2);
        u7.w_2.t(EmptyCoroutineContext.INSTANCE, booleanPreferenceJob);
    }

    /**
     * Order mirrors getIntPreference: value first, then context and key.
     */
    public static void setIntPreference(int value, Context context, String key) {
        context.getClass();
        IntPreferenceJob intPreferenceJob = new IntPreferenceJob(key, context, value, null, 1);
        u7.w_2.t(EmptyCoroutineContext.INSTANCE, intPreferenceJob);
    }

    public static void setLongPreference(Context context, String key, long value) {
        context.getClass();
        // Long values are written through PageFetchJob with the key, context and value.
        PageFetchJob pageFetchJob = new PageFetchJob(key, context, value, null);
        u7.w_2.t(EmptyCoroutineContext.INSTANCE, pageFetchJob);
    }

    /**
     * Same 1024 steps as formatBytes but stops at MB/s: 1536 gives 1.5 KB/s and 5368709120 gives
     * 5120.0 MB/s.
     */
    public static String formatSpeed(long bytesPerSecond) {
        if (bytesPerSecond < 0) {
            bytesPerSecond = 0;
        }
        if (bytesPerSecond < 1024) {
            return bytesPerSecond + " B/s";
        }
        if (bytesPerSecond < 1048576) {
            double value = bytesPerSecond;
            Locale locale = Locale.US;
            double divisor = (double) 1024;
            return String.format(locale, "%.1f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(value / divisor)}, 1));
        }
        double value = bytesPerSecond;
        Locale locale = Locale.US;
        double divisor = (double) 1048576;
        return String.format(locale, "%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(value / divisor)}, 1));
    }
}
