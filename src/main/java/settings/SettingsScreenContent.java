/*
 * Builds a settings panel from one class whose int mode decides what invoke renders. Mode 0 lays
 * out four switch rows backed by boolean preferences and a slider backed by an int preference, and
 * any other mode wraps a new mode-0 instance in the l0.c_2.a call. Each preference is read once,
 * wrapped by r0.r_2.u and handed to composer.f0, so later invocations get it back from
 * composer.L() instead of reading it again. Change callbacks are PreferenceSetter objects built
 * from the same Context and that wrapped value, and they are rebuilt only when composer.h reports
 * a change for the Context. Vector icons are built on first use and kept in static fields that
 * every instance shares.
 */
package settings;

import android.content.Context;

import f5.t0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import m1.k0;

import app.content.a5_2;
import app.content.i0_2;
import app.content.m4_2;
import app.content.z3_2;
import app.content.z4_2;

import r0.s2_2;
import r0.w0_2;

/**
 * Implements Function3 so a caller can invoke it with a scope, a composer and an int of change
 * flags. Both fields are final, so one instance always renders the same mode for the same Context.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * 0 selects the settings rows, and every other value takes the default branch, which renders
     * the wrapper.
     */
    public final int mode;
    /**
     * Passed to every BoolPreference and IntPreferenceJob read, to every PreferenceSetter and to
     * the nested instance the wrapper creates.
     */
    public final Context context;

    /**
     * Neither argument is checked here. A null Context fails only later, at the getClass call
     * before the first preference read.
     */
    public SettingsScreenContent(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * The three arguments arrive untyped and each branch casts them, so a wrong type throws
     * ClassCastException and a null changedArg throws NullPointerException when it is unboxed to
     * int. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Only 0 has its own case, so modes 1, 2 or -5 all reach default.
        switch (mode) {
            case 0:
                {
                    // Settings rows: toggles for reset and notification options, plus an item-count slider
                    z.t_2 scope = (z.t_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The getClass call throws NullPointerException when the scope is null, and
                    // the scope is not used after this.
                    scope.getClass();
                    // The second argument is false only when bits 0 and 4 of changed together
                    // equal 16. For changed 16 it is false, and for 17 (0x11) or 0 it is true.
                    // When O returns false, the rows are skipped and R runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Every composer.L() result below is compared with r0.m_2.a, and a value
                        // is computed and given to f0 only on a match. The L/f0 pairs therefore
                        // run in a fixed order, and adding, removing or reordering one changes
                        // which stored object each later L call returns.
                        Object resetFullRemembered = composer.L();
                        CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                        Context appContext = context;
                        r0.f_2 emptyMarker = r0.m_2.a;
                        // The "scr_reset_full" preference is read only on this first pass. Later
                        // passes reuse the stored wrapper and whatever value it now holds.
                        if (resetFullRemembered == emptyMarker) {
                            appContext.getClass();
                            // The read goes through u7.w_2.t with EmptyCoroutineContext and a
                            // BoolPreference for the key, passing true. The result is cast to
                            // Boolean, and getClass throws if it is null before r0.r_2.u wraps it.
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext,
                                    new app.core.BoolPreference("scr_reset_full", appContext, true, null, 0));
                            stored.getClass();
                            resetFullRemembered = r0.r_2.u(stored);
                            composer.f0(resetFullRemembered);
                        }
                        w0_2 resetFullState = (w0_2) resetFullRemembered;
                        // Icons are built once and cached in their static fields
                        s1.f_2 batteryIcon = l8.l_2.a;
                        // A null field means no earlier call has built this icon. After building,
                        // the field is set, so every later call and every instance takes the
                        // cached s1.f_2.
                        if (batteryIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            k0 fill = new k0(m1.q_2.b);
                            t0_2 path = new t0_2();
                            path.i(15.67F, 4.0F);
                            path.e(14.0F);
                            path.l(2.0F);
                            path.f(-4.0F);
                            path.m(2.0F);
                            path.e(8.33F);
                            path.c(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.m(15.33F);
                            path.c(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.f(7.33F);
                            path.d(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.l(5.33F);
                            path.c(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.b();
                            path.i(11.0F, 20.0F);
                            path.m(-5.5F);
                            path.e(9.0F);
                            path.g(13.0F, 7.0F);
                            path.m(5.5F);
                            path.f(2.0F);
                            path.g(11.0F, 20.0F);
                            path.b();
                            // The commands gathered in path.a are added to the builder with one
                            // fill, and builder.b() then produces the finished icon.
                            s1.e_2.a(builder, path.a, fill);
                            batteryIcon = builder.b();
                            l8.l_2.a = batteryIcon;
                        }
                        boolean resetFullChecked = (Boolean) resetFullState.getValue();
                        // The callback is rebuilt when h reports that the Context changed or when
                        // nothing is stored yet. Otherwise the earlier PreferenceSetter is reused.
                        boolean contextChanged = composer.h(appContext);
                        Object onResetFullChange = composer.L();
                        if (contextChanged || onResetFullChange == emptyMarker) {
                            // The int 17 sets this setter apart from those of the other rows,
                            // which pass 18, 19, 20 and 21 together with their own wrapped values.
                            onResetFullChange = new PreferenceSetter(appContext, resetFullState, 17);
                            composer.f0(onResetFullChange);
                        }
                        // The row gets its title, subtitle, icon and the current value read from
                        // the wrapped state. The trailing 54 is passed as a constant.
                        SettingsComposablesKt.SwitchSettingItem("Reset on Full Charge", "Clear stats when battery reaches 100%", batteryIcon, resetFullChecked,
                                (Function1) onResetFullChange, composer, 54);
                        f1.m_2 modifier = f1.m_2.a;
                        float spacing = 8;
                        // The modifier is built with spacing 8 as its third argument and a flag of
                        // 1. Each later separator builds the same modifier again instead of
                        // reusing this one.
                        f1.p_2 dividerModifier = z.p_2.l(modifier, 0.0F, spacing, 1);
                        s2_2 colorSchemeLocal = i0_2.a;
                        // The separator color is field B of the object composer.j returns for
                        // i0_2.a, and it is looked up again for each separator.
                        n0.n_2.c(dividerModifier, 0.0F, ((n0.h0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
                        Object resetBootRemembered = composer.L();
                        if (resetBootRemembered == emptyMarker) {
                            appContext.getClass();
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext,
                                    new app.core.BoolPreference("scr_reset_boot", appContext, true, null, 0));
                            stored.getClass();
                            resetBootRemembered = r0.r_2.u(stored);
                            composer.f0(resetBootRemembered);
                        }
                        w0_2 resetBootState = (w0_2) resetBootRemembered;
                        // This icon has two parts. The first is a t0_2 path, and the second is an
                        // explicit list of s1 nodes, each added with its own k0 of the same color
                        // value.
                        s1.f_2 restartIcon = a.a_2.f;
                        if (restartIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black;
                            k0 fill = new k0(black = m1.q_2.b);
                            t0_2 path = new t0_2();
                            path.i(12.0F, 5.0F);
                            path.l(2.0F);
                            path.g(8.0F, 6.0F);
                            path.h(4.0F, 4.0F);
                            path.l(7.0F);
                            path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.d(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.m(2.02F);
                            path.d(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                            path.c(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                            path.b();
                            s1.e_2.a(builder, path.a, fill);
                            k0 secondFill = new k0(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new s1.n_2(6.0F, 13.0F));
                            list.add(new s1.s_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                            list.add(new s1.m_2(6.34F, 7.34F));
                            list.add(new s1.k_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                            list.add(new s1.s_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                            list.add(new s1.z_2(-2.02F));
                            list.add(new s1.k_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                            list.add(s1.j_2.c);
                            // The list ends with s1.j_2.c, which plays the role that path.b()
                            // plays at the end of each t0_2 subpath.
                            s1.e_2.a(builder, list, secondFill);
                            restartIcon = builder.b();
                            a.a_2.f = restartIcon;
                        }
                        boolean resetBootChecked = (Boolean) resetBootState.getValue();
                        boolean contextChanged2 = composer.h(appContext);
                        Object onResetBootChange = composer.L();
                        if (contextChanged2 || onResetBootChange == emptyMarker) {
                            onResetBootChange = new PreferenceSetter(appContext, resetBootState, 18);
                            composer.f0(onResetBootChange);
                        }
                        SettingsComposablesKt.SwitchSettingItem("Reset on Reboot", "Clear stats after system restart", restartIcon, resetBootChecked,
                                (Function1) onResetBootChange, composer, 54);
                        n0.n_2.c(z.p_2.l(modifier, 0.0F, spacing, 1), 0.0F, ((n0.h0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
                        // Same read-once pattern, here for the "notif_context_aware" key.
                        Object contextAwareRemembered = composer.L();
                        if (contextAwareRemembered == emptyMarker) {
                            appContext.getClass();
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext,
                                    new app.core.BoolPreference("notif_context_aware", appContext, true, null, 0));
                            stored.getClass();
                            contextAwareRemembered = r0.r_2.u(stored);
                            composer.f0(contextAwareRemembered);
                        }
                        w0_2 contextAwareState = (w0_2) contextAwareRemembered;
                        // Built from three t0_2 subpaths, each closed by path.b(), that share a
                        // single fill.
                        s1.f_2 notificationIcon = l8.d_2.e;
                        if (notificationIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.NotificationAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            k0 fill = new k0(m1.q_2.b);
                            t0_2 path = new t0_2();
                            path.i(10.0F, 20.0F);
                            path.f(4.0F);
                            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.j(10.0F, 21.1F, 10.0F, 20.0F);
                            path.b();
                            path.i(14.0F, 9.0F);
                            path.d(0.0F, 2.61F, 1.67F, 4.83F, 4.0F, 5.66F);
                            path.g(18.0F, 17.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.e(4.0F);
                            path.m(-2.0F);
                            path.f(2.0F);
                            path.m(-7.0F);
                            path.d(0.0F, -2.79F, 1.91F, -5.14F, 4.5F, -5.8F);
                            path.l(3.5F);
                            path.c(10.5F, 2.67F, 11.17F, 2.0F, 12.0F, 2.0F);
                            path.k(1.5F, 0.67F, 1.5F, 1.5F);
                            path.m(0.7F);
                            path.d(0.71F, 0.18F, 1.36F, 0.49F, 1.95F, 0.9F);
                            path.c(14.54F, 6.14F, 14.0F, 7.51F, 14.0F, 9.0F);
                            path.b();
                            path.i(24.0F, 8.0F);
                            path.f(-3.0F);
                            path.l(5.0F);
                            path.f(-2.0F);
                            path.m(3.0F);
                            path.f(-3.0F);
                            path.m(2.0F);
                            path.f(3.0F);
                            path.m(3.0F);
                            path.f(2.0F);
                            path.m(-3.0F);
                            path.f(3.0F);
                            path.l(8.0F);
                            path.b();
                            s1.e_2.a(builder, path.a, fill);
                            notificationIcon = builder.b();
                            l8.d_2.e = notificationIcon;
                        }
                        boolean contextAwareChecked = (Boolean) contextAwareState.getValue();
                        boolean contextChanged3 = composer.h(appContext);
                        Object onContextAwareChange = composer.L();
                        if (contextChanged3 || onContextAwareChange == emptyMarker) {
                            // The tag 19 pairs this setter with contextAwareState.
                            onContextAwareChange = new PreferenceSetter(appContext, contextAwareState, 19);
                            composer.f0(onContextAwareChange);
                        }
                        SettingsComposablesKt.SwitchSettingItem("Context Aware", "Dynamic titles based on battery", notificationIcon, contextAwareChecked,
                                (Function1) onContextAwareChange, composer, 54);
                        n0.n_2.c(z.p_2.l(modifier, 0.0F, spacing, 1), 0.0F, ((n0.h0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
                        // Same read-once pattern, here for the "notif_compact_style" key.
                        Object compactStyleRemembered = composer.L();
                        if (compactStyleRemembered == emptyMarker) {
                            appContext.getClass();
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext,
                                    new app.core.BoolPreference("notif_compact_style", appContext, true, null, 0));
                            stored.getClass();
                            compactStyleRemembered = r0.r_2.u(stored);
                            composer.f0(compactStyleRemembered);
                        }
                        w0_2 compactStyleState = (w0_2) compactStyleRemembered;
                        // Like the restart icon, this icon adds three t0_2 subpaths with one fill
                        // and then a second part from an s1 node list with its own k0.
                        s1.f_2 compressIcon = m7.a_2.c;
                        if (compressIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.Compress", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black;
                            k0 fill = new k0(black = m1.q_2.b);
                            t0_2 path = new t0_2();
                            path.i(8.0F, 19.0F);
                            path.f(3.0F);
                            path.m(3.0F);
                            path.f(2.0F);
                            path.m(-3.0F);
                            path.f(3.0F);
                            path.h(-4.0F, -4.0F);
                            path.h(-4.0F, 4.0F);
                            path.b();
                            path.i(16.0F, 4.0F);
                            path.f(-3.0F);
                            path.g(13.0F, 1.0F);
                            path.f(-2.0F);
                            path.m(3.0F);
                            path.g(8.0F, 4.0F);
                            path.h(4.0F, 4.0F);
                            path.h(4.0F, -4.0F);
                            path.b();
                            path.i(4.0F, 9.0F);
                            path.m(2.0F);
                            path.f(16.0F);
                            path.g(20.0F, 9.0F);
                            path.g(4.0F, 9.0F);
                            path.b();
                            s1.e_2.a(builder, path.a, fill);
                            k0 secondFill = new k0(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new s1.n_2(4.0F, 12.0F));
                            list.add(new s1.t_2(16.0F));
                            list.add(new s1.z_2(2.0F));
                            list.add(new s1.l_2(4.0F));
                            list.add(s1.j_2.c);
                            s1.e_2.a(builder, list, secondFill);
                            compressIcon = builder.b();
                            m7.a_2.c = compressIcon;
                        }
                        boolean compactStyleChecked = (Boolean) compactStyleState.getValue();
                        boolean contextChanged4 = composer.h(appContext);
                        Object onCompactStyleChange = composer.L();
                        if (contextChanged4 || onCompactStyleChange == emptyMarker) {
                            onCompactStyleChange = new PreferenceSetter(appContext, compactStyleState, 20);
                            composer.f0(onCompactStyleChange);
                        }
                        SettingsComposablesKt.SwitchSettingItem("Compact Style", "Simplified list in notification", compressIcon, compactStyleChecked,
                                (Function1) onCompactStyleChange, composer, 54);
                        n0.n_2.c(z.p_2.l(modifier, 0.0F, spacing, 1), 0.0F, ((n0.h0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
                        // The int preference "notif_compact_items" is read with 4 passed, and
                        // intValue is converted to float before wrapping, so the held value is a
                        // float. For example, a stored 5 is held as 5.0f.
                        Object itemsRemembered = composer.L();
                        if (itemsRemembered == emptyMarker) {
                            appContext.getClass();
                            itemsRemembered = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                    new app.core.IntPreferenceJob("notif_compact_items", appContext, 4, null, 0))).intValue());
                            composer.f0(itemsRemembered);
                        }
                        w0_2 itemsState = (w0_2) itemsRemembered;
                        // A fresh modifier with the same spacing as the separators, used for the
                        // column that holds the label and slider.
                        f1.p_2 columnModifier = z.p_2.l(modifier, 0.0F, spacing, 1);
                        // The column layout comes from z.h_2.c and f1.c_2.u, and the result is
                        // applied to the node further down.
                        z.s_2 columnMeasurePolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
                        // Long.hashCode folds the two halves of composer.T together with XOR. For
                        // example, T = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        f1.p_2 materializedModifier = f1.a_2.c(columnModifier, composer);
                        e2.g_2.a.getClass();
                        e2.y_2 nodeFactory = e2.f_2.b;
                        // Z() opens the node that p(true) closes at the end of this branch, and
                        // the label and slider in between belong to it.
                        composer.Z();
                        // The S flag chooses between k(nodeFactory) and i0(), and the node is
                        // configured the same way afterwards in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, local map, key hash, the w call and the modifier are
                        // applied in this order through the e2.f_2 entries.
                        r0.r_2.A(e2.f_2.e, columnMeasurePolicy, composer);
                        r0.r_2.A(e2.f_2.d, localMap, composer);
                        r0.r_2.s(composer, compositeKeyHash, e2.f_2.f);
                        r0.r_2.w(composer, e2.f_2.g);
                        r0.r_2.A(e2.f_2.c, materializedModifier, composer);
                        // The label uses the held float truncated to int, so a held 3.7 produces 3
                        // after the "Notification Items: " prefix.
                        String itemsLabel = b.l_2.j((int) ((Number) itemsState.getValue()).floatValue(), "Notification Items: ");
                        o2.i0_2 textStyle = ((z4_2) composer.j(a5_2.a)).k;
                        m4_2.b(itemsLabel, null, 0L, 0L, r2.k_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                        // The slider gets the raw float rather than the truncated int the label
                        // shows.
                        float itemsValue = ((Number) itemsState.getValue()).floatValue();
                        boolean contextChanged5 = composer.h(appContext);
                        Object onItemsChange = composer.L();
                        // Tag 21 ties this setter to itemsState, which holds a float rather than a
                        // Boolean.
                        if (contextChanged5 || onItemsChange == emptyMarker) {
                            onItemsChange = new PreferenceSetter(appContext, itemsState, 21);
                            composer.f0(onItemsChange);
                        }
                        // Passes the held value, the callback, the range 1.0 to 6.0 and the int 4
                        // that follows it. The final two ints are passed as constants.
                        z3_2.b(itemsValue, (Function1) onItemsChange, null, false, RangesKt.rangeTo(1.0F, 6.0F), 4, null, null, composer, 196608,
                                460);
                        // This call sits inside the if, so the node opened by Z() is closed only
                        // on passes that emitted the rows.
                        composer.p(true);
                    } else {
                        // Runs when O returned false, so no preference read, icon build or
                        // callback creation happens on that pass.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Wraps the settings rows (mode 0) in a container
                    z.t_2 scope = (z.t_2) scopeArg;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same flag test as mode 0: changed 16 skips to R, and 17 or 0 render.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The nested SettingsScreenContent uses mode 0 and this instance's
                        // Context. It is wrapped by z0.h_2.c together with 869358802 and the
                        // composer, and that result is passed to l0.c_2.a with 12582912 and 127 as
                        // the last two ints.
                        l0.c_2.a(null, null, 0L, 0L, 0.0F, null, z0.h_2.c(869358802, new SettingsScreenContent(context, 0), composer), composer, 12582912,
                                127);
                    } else {
                        // Runs when O returned false, so no nested instance is created on that
                        // pass.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
