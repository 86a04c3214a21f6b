/*
 * Picks a Compose color scheme for the app and hands it, with a fixed text style, to r1_2.b.
 * ThemeContent first settles darkTheme from the configuration's night bits. It then reads a stored
 * theme mode and a dynamic-color flag from the same preference data store. Mode 0 and unknown
 * modes follow darkTheme, using system colors on API 31+ when the flag is on and the two
 * seed-based schemes otherwise; modes 1 to 6 each pick one fixed scheme. It registers
 * StatusBarIconsEffect keyed on the view and darkTheme, and leaves a ThemeLambda in composer.r()
 * that calls ThemeContent again with the settled booleans.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import m1.w_2;

import app.content.h0_2;
import app.content.i0_2;
import app.content.n_2;
import app.content.r1_2;
import app.content.r4_2;

import app.core.PreferenceStore;

import r0.m_2;
import r0.p1_2;
import r0.q_2;
import r0.r2_2;
import r0.r_2;

import kotlinx.coroutines.flow.Flow;

public abstract class AppTheme {

    /**
     * Dark seed scheme: i0_2.c gets ThemeColors' dark seeds in the 1st, 6th and 10th slots, which
     * the dynamic dark call fills with primary, secondary and tertiary; every other color slot is
     * 0L. Used for mode 0 and unknown modes when darkTheme is true and dynamic color is off or
     * unsupported.
     */
    public static final h0_2 baseScheme = i0_2.c(ThemeColors.seedPrimary, 0L, 0L, 0L, 0L, ThemeColors.seedSecondary, 0L, 0L, 0L, ThemeColors.seedTertiary,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, -546, 65535);
    /**
     * Light counterpart built with i0_2.f from the *Light seeds in the same three slots; chosen
     * instead of baseScheme when darkTheme is false.
     */
    public static final h0_2 fallbackScheme = i0_2.f(ThemeColors.seedPrimaryLight, 0L, 0L, 0L, 0L, ThemeColors.seedSecondaryLight, 0L, 0L, 0L, ThemeColors.seedTertiaryLight,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, -546, 65535);
    /**
     * Chosen for mode 1, whatever darkTheme says. Besides slots 1, 6 and 10, the six fixed schemes
     * set slots 14 to 18, which the dynamic i0_2.c call fills with background, on-background,
     * surface, on-surface and surface variant. In every fixed scheme the 15th and 17th repeat one
     * value. Each call passes 46 arguments, the same count as the dynamic calls, so keep the slot
     * count when editing.
     */
    public static final h0_2 lightScheme = i0_2.c(w_2.c(4294622511L), 0L, 0L, 0L, 0L, w_2.c(4286817688L), 0L, 0L, 0L, w_2.c(4287545468L), 0L, 0L, 0L, w_2.c(4280098849L), w_2.c(4293647282L), w_2.c(4280821800L), w_2.c(4293647282L), w_2.c(4282136630L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, -254498, 65535);
    /**
     * Chosen for mode 2; built with i0_2.c like the other fixed light schemes.
     */
    public static final h0_2 mediumLightScheme = i0_2.c(w_2.c(4291536631L), 0L, 0L, 0L, 0L, w_2.c(4287214842L), 0L, 0L, 0L, w_2.c(4287947477L), 0L, 0L, 0L, w_2.c(4279308571L), w_2.c(4291679988L), w_2.c(4280163886L), w_2.c(4291679988L), w_2.c(4281414212L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, -254498, 65535);
    /**
     * Chosen for mode 3.
     */
    public static final h0_2 highLightScheme = i0_2.c(w_2.c(4287152336L), 0L, 0L, 0L, 0L, w_2.c(4286685633L), 0L, 0L, 0L, w_2.c(4287610043L), 0L, 0L, 0L, w_2.c(4281218112L), w_2.c(4293718004L), w_2.c(4282073682L), w_2.c(4293718004L), w_2.c(4283192938L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, -254498, 65535);
    /**
     * Chosen for mode 4; here slots 14 and 16 share one value, as do slots 15 and 17.
     */
    public static final h0_2 darkScheme = i0_2.c(w_2.c(4290479868L), 0L, 0L, 0L, 0L, w_2.c(4278442694L), 0L, 0L, 0L, w_2.c(4291782265L), 0L, 0L, 0L, w_2.c(4278190080L), w_2.c(4292993505L), w_2.c(4278190080L), w_2.c(4292993505L), w_2.c(4279374354L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, -254498, 65535);
    /**
     * Chosen for mode 5.
     */
    public static final h0_2 mediumDarkScheme = i0_2.c(w_2.c(4280716242L), 0L, 0L, 0L, 0L, w_2.c(4280983960L), 0L, 0L, 0L, w_2.c(4286945536L), 0L, 0L, 0L, w_2.c(4278201142L), w_2.c(4287865249L), w_2.c(4278662722L), w_2.c(4287865249L), w_2.c(4283985525L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, -254498, 65535);
    /**
     * Chosen for mode 6.
     */
    public static final h0_2 highDarkScheme = i0_2.c(w_2.c(4290614265L), 0L, 0L, 0L, 0L, w_2.c(4287359485L), 0L, 0L, 0L, w_2.c(4283497083L), 0L, 0L, 0L, w_2.c(4280361516L), w_2.c(4294506738L), w_2.c(4280822326L), w_2.c(4294506738L), w_2.c(4282664794L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, -254498, 65535);

    /**
     * darkTheme and dynamicColor keep the caller's values only when bit 0 of changed is set and
     * composer.y() is false; otherwise they are replaced before any use below.
     */
    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, q_2 composer, int changed) {
        int compChanged;
        h0_2 scheme;

        composer.X(-1552199436);
        // Bit 1 is forced on before the test below, so (compChanged & 0x83) equals 0x82 only when
        // bit 7 is set and bit 0 is clear. Example: changed = 0 gives compChanged = 2, and 2 &
        // 0x83 = 2, which is not 0x82, so the second argument to composer.O is true.
        compChanged = changed | 2;
        // When composer.O returns false, the body is skipped and only composer.R() runs in the
        // else branch; the ThemeLambda registration at the end happens either way.
        if (composer.O(compChanged & 0x1, (compChanged & 0x83) != 0x82)) {
            composer.T();
            if (((changed & 0x1) != 0) && !composer.y()) {
                composer.R();
            } else {
                // uiMode & 0x30 isolates the Configuration night-mode bits, and 0x20 is the
                // night-yes value, so darkTheme follows the system dark setting here.
                darkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 0x20;
                dynamicColor = true;
            }
            composer.q();

            // This context feeds the preference job, both data-store reads and every system color
            // lookup below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The stored theme mode is read once, blocking, and remembered as the initial value
            Object obj = composer.L();
            // The job is built only when composer.L() yields m_2.a. On later passes modeIndex
            // comes from the stored object, so later preference changes reach the switch only
            // through _themeMode.
            if (obj == m_2.a) {
                // Reads the int stored under the key "app_theme" for this context.
                app.core.IntPreferenceJob readThemeMode = new app.core.IntPreferenceJob("app_theme", context, 0, null, 0);
                obj = ((Number) u7.w_2.t(EmptyCoroutineContext.INSTANCE, readThemeMode)).intValue();
                composer.f0(obj);
            }
            int modeIndex = ((Number) obj).intValue();

            // Both flows come from the same n() stream of getDataStore2(context).j. The theme-mode
            // value and the dynamic-color flag differ only in MappedFlow's second argument: 1 here
            // and 0 below.
            Flow themeModeFlow = ((h4.f_2) PreferenceStore.getDataStore2(context).j).n();
            // modeIndex goes to r_2.k alongside the mapped flow, and the switch reads the result
            // through _themeMode.getValue().
            r2_2 _themeMode = r_2.k(new app.core.MappedFlow(themeModeFlow, 1), modeIndex, null, composer, 0x30, 0x2);

            Flow dynamicColorFlow = ((h4.f_2) PreferenceStore.getDataStore2(context).j).n();
            // The dynamic-color flag pairs its flow with Boolean.TRUE, in the same way the mode
            // pairs with modeIndex.
            r2_2 _useDynamicColor = r_2.k(new app.core.MappedFlow(dynamicColorFlow, 0), Boolean.TRUE, null, composer, 0x30, 0x2);

            // Worked cases: mode 0 with the flag true on API 33 in dark mode takes the r4_2 path
            // through i0_2.c. Mode 0 with the flag false in light mode gets fallbackScheme. Mode 4
            // gets darkScheme even when the system is light. Mode 9 or -1 skips system colors and
            // takes fallbackScheme or baseScheme by darkTheme.
            switch (((Number) _themeMode.getValue()).intValue()) {
                case 0:
                    // 0x1f is API 31. Below it, or with the flag off, control skips the break
                    // inside the if and reaches the seed schemes.
                    int dynamicColorsSdkVersion = 0x1f;
                    if (((Boolean) _useDynamicColor.getValue()).booleanValue() && Build.VERSION.SDK_INT >= dynamicColorsSdkVersion) {
                        if (!darkTheme) {

                            // 0x22 is API 34; from there every color comes from an android.R.color
                            // system_* resource read through n_2.i.
                            if (Build.VERSION.SDK_INT >= 0x22) {
                                // Light call: slot 5 and slots 21 to 22 take the dark primary and
                                // the dark surface/on-surface. Slot 20 repeats the light primary,
                                // and slot 25 is 0L. Slots 33 to 44 take the fixed colors, which
                                // have no light or dark variants.
                                scheme = i0_2.f(
                                    n_2.i(context, android.R.color.system_primary_light),
                                    n_2.i(context, android.R.color.system_on_primary_light),
                                    n_2.i(context, android.R.color.system_primary_container_light),
                                    n_2.i(context, android.R.color.system_on_primary_container_light),
                                    n_2.i(context, android.R.color.system_primary_dark),
                                    n_2.i(context, android.R.color.system_secondary_light),
                                    n_2.i(context, android.R.color.system_on_secondary_light),
                                    n_2.i(context, android.R.color.system_secondary_container_light),
                                    n_2.i(context, android.R.color.system_on_secondary_container_light),
                                    n_2.i(context, android.R.color.system_tertiary_light),
                                    n_2.i(context, android.R.color.system_on_tertiary_light),
                                    n_2.i(context, android.R.color.system_tertiary_container_light),
                                    n_2.i(context, android.R.color.system_on_tertiary_container_light),
                                    n_2.i(context, android.R.color.system_background_light),
                                    n_2.i(context, android.R.color.system_on_background_light),
                                    n_2.i(context, android.R.color.system_surface_light),
                                    n_2.i(context, android.R.color.system_on_surface_light),
                                    n_2.i(context, android.R.color.system_surface_variant_light),
                                    n_2.i(context, android.R.color.system_on_surface_variant_light),
                                    n_2.i(context, android.R.color.system_primary_light),
                                    n_2.i(context, android.R.color.system_surface_dark),
                                    n_2.i(context, android.R.color.system_on_surface_dark),
                                    n_2.i(context, android.R.color.system_outline_light),
                                    n_2.i(context, android.R.color.system_outline_variant_light),
                                    0L,
                                    n_2.i(context, android.R.color.system_surface_bright_light),
                                    n_2.i(context, android.R.color.system_surface_container_light),
                                    n_2.i(context, android.R.color.system_surface_container_high_light),
                                    n_2.i(context, android.R.color.system_surface_container_highest_light),
                                    n_2.i(context, android.R.color.system_surface_container_low_light),
                                    n_2.i(context, android.R.color.system_surface_container_lowest_light),
                                    n_2.i(context, android.R.color.system_surface_dim_light),
                                    n_2.i(context, android.R.color.system_primary_fixed),
                                    n_2.i(context, android.R.color.system_primary_fixed_dim),
                                    n_2.i(context, android.R.color.system_on_primary_fixed),
                                    n_2.i(context, android.R.color.system_on_primary_fixed_variant),
                                    n_2.i(context, android.R.color.system_secondary_fixed),
                                    n_2.i(context, android.R.color.system_secondary_fixed_dim),
                                    n_2.i(context, android.R.color.system_on_secondary_fixed),
                                    n_2.i(context, android.R.color.system_on_secondary_fixed_variant),
                                    n_2.i(context, android.R.color.system_tertiary_fixed),
                                    n_2.i(context, android.R.color.system_tertiary_fixed_dim),
                                    n_2.i(context, android.R.color.system_on_tertiary_fixed),
                                    n_2.i(context, android.R.color.system_on_tertiary_fixed_variant),
                                    331350016,
                                    0);
                            } else {
                                // For API 31 to 33, the colors come from fields of the r4_2
                                // returned by n_2.g(context), passed in the same 46-slot order.
                                // Slot 25 here takes colors.u where the API 34 call passes 0L, and
                                // the trailing int pair differs.
                                r4_2 colors = n_2.g(context);
                                scheme = i0_2.f(colors.y, colors.v, colors.w, colors.B, colors.x, colors.F, colors.C,
                                        colors.D, colors.I, colors.M, colors.J, colors.K, colors.P, colors.b, colors.r,
                                        colors.b, colors.r, colors.g, colors.l, colors.y, colors.o, colors.d, colors.k,
                                        colors.i, colors.u, colors.b, colors.e, colors.f, colors.g, colors.c, colors.a,
                                        colors.h, colors.w, colors.x, colors.B, colors.z, colors.D, colors.E, colors.I,
                                        colors.G, colors.K, colors.L, colors.P, colors.N, 62914560, 0);
                            }

                        } else {

                            // Dark call mirrors the light one: slot 5 and slots 21 to 22 take the
                            // light primary and the light surface/on-surface, while slots 33 to 44
                            // use the same fixed resources as the light call.
                            if (Build.VERSION.SDK_INT >= 0x22) {
                                scheme = i0_2.c(
                                    n_2.i(context, android.R.color.system_primary_dark),
                                    n_2.i(context, android.R.color.system_on_primary_dark),
                                    n_2.i(context, android.R.color.system_primary_container_dark),
                                    n_2.i(context, android.R.color.system_on_primary_container_dark),
                                    n_2.i(context, android.R.color.system_primary_light),
                                    n_2.i(context, android.R.color.system_secondary_dark),
                                    n_2.i(context, android.R.color.system_on_secondary_dark),
                                    n_2.i(context, android.R.color.system_secondary_container_dark),
                                    n_2.i(context, android.R.color.system_on_secondary_container_dark),
                                    n_2.i(context, android.R.color.system_tertiary_dark),
                                    n_2.i(context, android.R.color.system_on_tertiary_dark),
                                    n_2.i(context, android.R.color.system_tertiary_container_dark),
                                    n_2.i(context, android.R.color.system_on_tertiary_container_dark),
                                    n_2.i(context, android.R.color.system_background_dark),
                                    n_2.i(context, android.R.color.system_on_background_dark),
                                    n_2.i(context, android.R.color.system_surface_dark),
                                    n_2.i(context, android.R.color.system_on_surface_dark),
                                    n_2.i(context, android.R.color.system_surface_variant_dark),
                                    n_2.i(context, android.R.color.system_on_surface_variant_dark),
                                    n_2.i(context, android.R.color.system_primary_dark),
                                    n_2.i(context, android.R.color.system_surface_light),
                                    n_2.i(context, android.R.color.system_on_surface_light),
                                    n_2.i(context, android.R.color.system_outline_dark),
                                    n_2.i(context, android.R.color.system_outline_variant_dark),
                                    0L,
                                    n_2.i(context, android.R.color.system_surface_bright_dark),
                                    n_2.i(context, android.R.color.system_surface_container_dark),
                                    n_2.i(context, android.R.color.system_surface_container_high_dark),
                                    n_2.i(context, android.R.color.system_surface_container_highest_dark),
                                    n_2.i(context, android.R.color.system_surface_container_low_dark),
                                    n_2.i(context, android.R.color.system_surface_container_lowest_dark),
                                    n_2.i(context, android.R.color.system_surface_dim_dark),
                                    n_2.i(context, android.R.color.system_primary_fixed),
                                    n_2.i(context, android.R.color.system_primary_fixed_dim),
                                    n_2.i(context, android.R.color.system_on_primary_fixed),
                                    n_2.i(context, android.R.color.system_on_primary_fixed_variant),
                                    n_2.i(context, android.R.color.system_secondary_fixed),
                                    n_2.i(context, android.R.color.system_secondary_fixed_dim),
                                    n_2.i(context, android.R.color.system_on_secondary_fixed),
                                    n_2.i(context, android.R.color.system_on_secondary_fixed_variant),
                                    n_2.i(context, android.R.color.system_tertiary_fixed),
                                    n_2.i(context, android.R.color.system_tertiary_fixed_dim),
                                    n_2.i(context, android.R.color.system_on_tertiary_fixed),
                                    n_2.i(context, android.R.color.system_on_tertiary_fixed_variant),
                                    331350016,
                                    0);
                            } else {
                                // The dark r4_2 mapping picks different fields from the light one
                                // for most slots. Slots 33 to 44 reuse the same fields (w, x, B,
                                // z, D, E, I, G, K, L, P, N) in both calls.
                                r4_2 colors = n_2.g(context);
                                scheme = i0_2.c(colors.x, colors.A, colors.z, colors.w, colors.y, colors.E, colors.H,
                                        colors.G, colors.D, colors.L, colors.O, colors.N, colors.K, colors.s, colors.g,
                                        colors.s, colors.g, colors.l, colors.i, colors.x, colors.g, colors.o, colors.j,
                                        colors.l, colors.u, colors.m, colors.q, colors.p, colors.n, colors.r, colors.t,
                                        colors.s, colors.w, colors.x, colors.B, colors.z, colors.D, colors.E, colors.I,
                                        colors.G, colors.K, colors.L, colors.P, colors.N, 62914560, 0);
                            }

                        }
                        // Leaves the switch only when a dynamic scheme was built; otherwise
                        // execution continues to the seed schemes below.
                        break;
                    }

                    // Reached for mode 0 when the flag is off or the SDK is below 31.
                    if (!darkTheme) {
                        scheme = fallbackScheme;
                    }
                    else {
                        scheme = baseScheme;
                    }
                    break;
                case 1:
                    scheme = lightScheme;
                    break;
                case 2:
                    scheme = mediumLightScheme;
                    break;
                case 3:
                    scheme = highLightScheme;
                    break;
                case 4:
                    scheme = darkScheme;
                    break;
                case 5:
                    scheme = mediumDarkScheme;
                    break;
                case 6:
                    scheme = highDarkScheme;
                    break;
                // Any stored value outside 0 to 6 ends here, with the same result as mode 0
                // without dynamic colors.
                default:
                    if (!darkTheme) {
                        scheme = fallbackScheme;
                    }
                    else {
                        scheme = baseScheme;
                    }
                    break;
            }

            // In edit mode, as in layout previews, no status-bar effect is registered.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            if (!view.isInEditMode()) {
                // Both branches open with composer.W under distinct keys and close with
                // composer.p(false), so the calls stay paired whichever path runs.
                composer.W(-1954192439);
                // Bitwise | rather than || ensures both composer.h(view) and composer.g(darkTheme)
                // are always called. The effect is rebuilt when either returns true or when
                // composer.L() yields m_2.a.
                boolean z = composer.h(view) | composer.g(darkTheme);
                obj = composer.L();
                if (z || obj == m_2.a) {
                    // The effect receives darkTheme, not the chosen scheme, so modes 1 to 6 still
                    // pass the system dark flag here.
                    obj = new e0.StatusBarIconsEffect(1, view, darkTheme);
                    composer.f0(obj);
                }
                // r_2.g receives the stored Function0, whether it was just built or reused.
                r_2.g((Function0) obj, composer);
                composer.p(false);
            } else {
                composer.W(-1954003122);
                composer.p(false);
            }

            // The chosen scheme and TextDefaults.defaultTextStyle go to r1_2.b together with the
            // flag value 0xd80.
            r1_2.b(scheme, null, TextDefaults.defaultTextStyle, composer, 0xd80);
        } else {
            composer.R();
        }

        // Runs after both branches of the composer.O test. When composer.r() is non-null, its d
        // field receives a ThemeLambda holding changed and the darkTheme and dynamicColor values
        // as settled above, which may differ from the arguments passed in.
        p1_2 r = composer.r();
        if (r != null) {
            r.d = new ThemeLambda(changed, darkTheme, dynamicColor);
        }
    }
}
