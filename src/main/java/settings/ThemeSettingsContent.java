/*
 * Renders the theme part of a settings screen as a three-argument lambda, with the variant field
 * picking the branch. Variant 0 builds a variant 1 copy that holds the same context, states and
 * controller, and hands it through z0.h_2.c to l0.c_2.a. Any other variant draws the body: a
 * SettingsCardLayout showing the current theme name, an n0.d_2.a call fed by expandedState and
 * OptionListContent, an optional Dynamic Color row and an Expandable Cards row. Callbacks and
 * preference states come back from the composer and are rebuilt only when the value read is the
 * r0.m_2.a marker.
 */
package settings;

import android.content.Context;
import android.os.Build;

import app.core.BoolPreference;
import app.core.SettingsUtils;

import f5.t0_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m1.k0;

import app.content.i0_2;

import r0.r2_2;
import r0.w0_2;

import app.theme.ThemeController;

/**
 * Each instance holds the branch selector and the shared references, and both branches return
 * Unit.INSTANCE whether they draw or call composer.R.
 */
public final class ThemeSettingsContent implements Function3 {
    /**
     * 0 selects the wrapper branch, and every other value falls to the default branch that draws
     * the settings rows.
     */
    public final int variant;
    public final Context context;
    /**
     * Its integer value indexes SettingsUtils.themeNames and, when it is exactly 0, allows the
     * Dynamic Color row.
     */
    public final r2_2 colorModeState;
    /**
     * Holds a Boolean, and the same object is handed to both ThemeMenuAction callbacks and to
     * OptionListContent.
     */
    public final w0_2 expandedState;
    /**
     * Only the default branch uses it, passing it to OptionListContent.
     */
    public final ThemeController actions;

    public ThemeSettingsContent(Context context, r2_2 colorModeState, w0_2 expandedState, ThemeController actions, int variant) {
        this.variant = variant;
        this.context = context;
        this.colorModeState = colorModeState;
        this.expandedState = expandedState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The third argument arrives boxed as a Number and is unboxed into an int bit set.
                int flags = ((Number) flagsValue).intValue();
                r0.q_2 composer = (r0.q_2) composerValue;
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives (16 & 17) = 16, so false, while flags 0 or 17 give true. When O returns
                // false, drawing is skipped and R is called instead.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The nested copy gets variant 1, so it takes the default branch with this
                    // instance's context, states and controller, and 1174993331 is the int passed
                    // with it to z0.h_2.c.
                    l0.c_2.a(null, null, 0L, 0L, 0.0f, null, z0.h_2.c(1174993331, new ThemeSettingsContent(this.context, this.colorModeState, this.expandedState, this.actions, 1), composer), composer, 12582912, 127);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                int flags = ((Number) flagsValue).intValue();
                r0.q_2 composer = (r0.q_2) composerValue;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String[] themeNames = SettingsUtils.themeNames;
                    r2_2 themeState = this.colorModeState;
                    // The stored theme index goes through l0.c_2.v with bounds 0 and 6 before it
                    // indexes the name array.
                    String themeName = themeNames[l0.c_2.v(((Number) themeState.getValue()).intValue(), 0, 6)];
                    // The icon is built once and cached in a static field.
                    s1.f_2 themeIcon = l8.l_2.b_3;
                    // The path code below runs only while the field is null, and the icon it
                    // produces is written back at the end of this block.
                    if (themeIcon == null) {
                        s1.e_2 builder = new s1.e_2("Filled.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        k0 fill = new k0(m1.q_2.b);
                        t0_2 path = new t0_2();
                        path.i(12.0f, 3.0f);
                        path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.k(4.03f, 9.0f, 9.0f, 9.0f);
                        path.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.d(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                        path.d(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                        path.d(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.g(16.0f, 16.0f);
                        path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.d(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                        path.b();
                        path.i(6.5f, 12.0f);
                        path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.j(5.67f, 9.0f, 6.5f, 9.0f);
                        path.j(8.0f, 9.67f, 8.0f, 10.5f);
                        path.j(7.33f, 12.0f, 6.5f, 12.0f);
                        path.b();
                        path.i(9.5f, 8.0f);
                        path.c(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                        path.j(8.67f, 5.0f, 9.5f, 5.0f);
                        path.k(1.5f, 0.67f, 1.5f, 1.5f);
                        path.j(10.33f, 8.0f, 9.5f, 8.0f);
                        path.b();
                        path.i(14.5f, 8.0f);
                        path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.j(13.67f, 5.0f, 14.5f, 5.0f);
                        path.k(1.5f, 0.67f, 1.5f, 1.5f);
                        path.j(15.33f, 8.0f, 14.5f, 8.0f);
                        path.b();
                        path.i(17.5f, 12.0f);
                        path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.j(16.67f, 9.0f, 17.5f, 9.0f);
                        path.k(1.5f, 0.67f, 1.5f, 1.5f);
                        path.k(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.b();
                        // The finished path is attached with the fill, and then builder.b()
                        // produces the icon that is stored in l8.l_2.b_3.
                        s1.e_2.a(builder, path.a, fill);
                        themeIcon = builder.b();
                        l8.l_2.b_3 = themeIcon;
                    }
                    // The object returned by L is reused unless it is the r0.m_2.a marker, in
                    // which case a new callback over expandedState is built and passed to f0.
                    Object onCardClick = composer.L();
                    r0.f_2 empty = r0.m_2.a;
                    if (onCardClick == empty) {
                        onCardClick = new b0.ThemeMenuAction(this.expandedState, 2);
                        composer.f0(onCardClick);
                    }
                    // The subtitle is the name taken from colorModeState above, so it follows that
                    // state's current value.
                    SettingsComposablesKt.SettingsCardLayout("App Theme", themeName, themeIcon, 0L, null, (Function0) onCardClick, composer, 196614, 24);
                    w0_2 expanded = this.expandedState;
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    // Each callback needs its own slot. Tag 3 here and tag 2 for the card click
                    // give b0.ThemeMenuAction different jobs on the same expandedState.
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new b0.ThemeMenuAction(expanded, 3);
                        composer.f0(onDismiss);
                    }
                    // Receives the Boolean read from expandedState, the tag 3 callback, and a
                    // variant 0 OptionListContent that carries the controller and the same
                    // expandedState.
                    n0.d_2.a(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, z0.h_2.c(1422613806, new OptionListContent(0, this.actions, expanded), composer), composer, 48);
                    // Read again from colorModeState without l0.c_2.v, so only a raw value of
                    // exactly 0 can show the Dynamic Color row.
                    int themeIndex = ((Number) themeState.getValue()).intValue();
                    CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                    f1.m_2 modifier = f1.m_2.a;
                    Context context = this.context;
                    // Dynamic color is offered only for the first theme on Android 12 and newer.
                    if (themeIndex == 0 && Build.VERSION.SDK_INT >= 31) {
                        // Each branch makes one W call with its own int and ends with p(false), so
                        // the call pattern matches whichever branch runs.
                        composer.W(243816347);
                        // This leading n0.n_2.c call runs only together with the Dynamic Color
                        // row, while the call before Expandable Cards runs in both branches.
                        n0.n_2.c(z.p_2.l(modifier, 0.0f, 8, 1), 0.0f, ((n0.h0_2) composer.j(i0_2.a)).B, composer, 6, 2);
                        Object dynamicColorState = composer.L();
                        if (dynamicColorState == empty) {
                            // On the first pass, the preference "dynamic_color" (default true) is
                            // read through u7.w_2.t on EmptyCoroutineContext and its Boolean goes
                            // to r0.r_2.u. Later passes take the stored object from L and do not
                            // read the preference again.
                            dynamicColorState = r0.r_2.u((Boolean) u7.w_2.t(coroutineContext, new BoolPreference("dynamic_color", context, true, null, 0)));
                            composer.f0(dynamicColorState);
                        }
                        // Same build-once rule as the theme icon, using the static field l8.l_2.d.
                        s1.f_2 dynamicColorIcon = l8.l_2.d;
                        if (dynamicColorIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.InvertColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            k0 fill = new k0(m1.q_2.b);
                            t0_2 path = new t0_2();
                            path.i(12.0f, 4.81f);
                            path.g(12.0f, 19.0f);
                            path.d(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
                            path.d(0.0f, -1.56f, 0.62f, -3.03f, 1.75f, -4.14f);
                            path.g(12.0f, 4.81f);
                            path.i(6.35f, 7.56f);
                            path.g(6.35f, 7.56f);
                            path.c(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
                            path.c(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
                            path.d(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
                            path.d(0.0f, -2.17f, -0.9f, -4.14f, -2.35f, -5.57f);
                            path.h(0.0f, 0.0f);
                            path.g(12.0f, 2.0f);
                            path.g(6.35f, 7.56f);
                            path.b();
                            s1.e_2.a(builder, path.a, fill);
                            dynamicColorIcon = builder.b();
                            l8.l_2.d = dynamicColorIcon;
                        }
                        boolean dynamicColorEnabled = ((Boolean) ((w0_2) dynamicColorState).getValue()).booleanValue();
                        // The setter captures context, so it is rebuilt whenever
                        // composer.h(context) returns true or the slot holds the marker; otherwise
                        // the stored setter is reused.
                        boolean contextChanged = composer.h(context);
                        Object onDynamicColorChange = composer.L();
                        if (contextChanged || onDynamicColorChange == empty) {
                            onDynamicColorChange = new PreferenceSetter(context, (w0_2) dynamicColorState, 15);
                            composer.f0(onDynamicColorChange);
                        }
                        // The switch shows the Boolean read from dynamicColorState and is handed
                        // the tag 15 PreferenceSetter.
                        SettingsComposablesKt.SwitchSettingItem("Dynamic Color", "Use system wallpaper colors", dynamicColorIcon, dynamicColorEnabled, (Function1) onDynamicColorChange, composer, 54);
                        composer.p(false);
                    } else {
                        composer.W(244542863);
                        composer.p(false);
                    }
                    // Runs on every pass of this branch, just before the Expandable Cards row.
                    n0.n_2.c(z.p_2.l(modifier, 0.0f, 8, 1), 0.0f, ((n0.h0_2) composer.j(i0_2.a)).B, composer, 6, 2);
                    Object expandCardsState = composer.L();
                    if (expandCardsState == empty) {
                        // Same first-pass read as Dynamic Color, here using the
                        // "dash_expand_cards" preference with default true.
                        expandCardsState = r0.r_2.u((Boolean) u7.w_2.t(coroutineContext, new BoolPreference("dash_expand_cards", context, true, null, 0)));
                        composer.f0(expandCardsState);
                    }
                    // Built once into a.a_2.h, the same way as the other two icons.
                    s1.f_2 expandCardsIcon = a.a_2.h;
                    if (expandCardsIcon == null) {
                        s1.e_2 builder = new s1.e_2("Filled.ViewStream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        k0 fill = new k0(m1.q_2.b);
                        t0_2 path = new t0_2();
                        path.i(3.0f, 17.0f);
                        path.m(-2.0f);
                        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.f(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.m(2.0f);
                        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.e(5.0f);
                        path.c(3.9f, 19.0f, 3.0f, 18.1f, 3.0f, 17.0f);
                        path.b();
                        path.i(3.0f, 7.0f);
                        path.m(2.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(7.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e(5.0f);
                        path.c(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        path.b();
                        s1.e_2.a(builder, path.a, fill);
                        expandCardsIcon = builder.b();
                        a.a_2.h = expandCardsIcon;
                    }
                    boolean expandCardsEnabled = ((Boolean) ((w0_2) expandCardsState).getValue()).booleanValue();
                    // Same rebuild rule as the Dynamic Color setter, with tag 16 on this row's
                    // state.
                    boolean contextChanged = composer.h(context);
                    Object onExpandCardsChange = composer.L();
                    if (contextChanged || onExpandCardsChange == empty) {
                        onExpandCardsChange = new PreferenceSetter(context, (w0_2) expandCardsState, 16);
                        composer.f0(onExpandCardsChange);
                    }
                    // Unlike Dynamic Color, this row is drawn for every theme index and every
                    // Android version.
                    SettingsComposablesKt.SwitchSettingItem("Expandable Cards", "Show expansion toggle on dashboard", expandCardsIcon, expandCardsEnabled, (Function1) onExpandCardsChange, composer, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
