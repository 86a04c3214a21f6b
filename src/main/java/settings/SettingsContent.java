/*
 * Draws one settings row as a three-argument function: a full-width row holding an icon box, a
 * weighted column with title and subtitle, and a j4_2.a element, followed by a block whose
 * visibility s.y_2.b ties to the expanded flag. invoke opens each of the three nested nodes with
 * the same composer sequence: Z, then k with the node factory when composer.S is set or i0
 * otherwise, then five r0.r_2 updates. Each node is matched by a later composer.p(true). The
 * darkTheme flag picks the icon background, the icon tint and the title color. The handler passed
 * to j4_2.a is a PreferenceToggle built from the view model and label, and the extra block renders
 * ConfigHeaderContent for the same context and label.
 */
package settings;

import android.content.Context;

import app.compose.layout.p0_2;

import handlers.PreferenceToggle;

import app.content.a5_2;
import app.content.h0_2;
import app.content.i0_2;
import app.content.j4_2;
import app.content.m1_2;
import app.content.m4_2;
import app.content.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.SettingsModel;

import r0.s2_2;

import s.l0_2;
import s.q0_2;
import s.r0_2;

import z.k0;
import z.v0_2;
import z.w0_2;
import z.z0_2;

/**
 * Settings row with an icon, title, subtitle and a switch; the row's extra content is shown
 * below it while {@link #expanded} is set.
 */
public final class SettingsContent implements Function3 {

    public final boolean expanded;
    /**
     * Chooses between two color reads in three places and is passed as j4_2.a's first argument.
     * When it is false, j4_2.a's fourth argument is null instead of ContentLambda7.
     */
    public final boolean darkTheme;
    /**
     * Together with label, these are the inputs of the PreferenceToggle; a change reported for
     * either one rebuilds it.
     */
    public final SettingsModel viewModel;
    /**
     * Also passed to ConfigHeaderContent for the expanded block.
     */
    public final String label;
    public final s1.f_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * Only used to build ConfigHeaderContent.
     */
    public final Context context;

    public SettingsContent(final boolean expanded, final boolean darkTheme, final SettingsModel viewModel, final String label, final s1.f_2 icon, final String title, final String subtitle, final Context context) {
        this.expanded = expanded;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.label = label;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
    }
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final z.t_2 scope = (z.t_2) object;
        final r0.q_2 composer = (r0.q_2) object2;
        final int intValue = ((Number) object3).intValue();
        scope.getClass();
        // If bits 1 and 2 of the passed int are both zero, 4 or 2 is OR-ed in depending on
        // composer.f(scope); otherwise the int is kept. For example, 0 with composer.f true gives
        // 4, and 6 stays 6.
        final int changed = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        // When this returns false, nothing is drawn and composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            final z.y_2 fillWidth = z0_2.a;
            final f1.g_2 verticalAlignment = f1.c_2.s;
            final w0_2 rowPolicy = v0_2.a(z.h_2.a, verticalAlignment, composer, 48);
            final int rowHash = Long.hashCode(composer.T);
            final z0.g_2 rowLocals = composer.l();
            final f1.p_2 rowModifier = f1.a_2.c(fillWidth, composer);
            // getClass here only dereferences e2.g_2.a, so a null there fails early.
            e2.g_2.a.getClass();
            final e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            // The node factory is passed to composer.k only when composer.S is set; otherwise
            // composer.i0() is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            final e2.e_2 setPolicy = e2.f_2.e;
            r0.r_2.A(setPolicy, rowPolicy, composer);
            final e2.e_2 setLocals = e2.f_2.d;
            r0.r_2.A(setLocals, rowLocals, composer);
            final Integer rowHashValue = rowHash;
            final e2.e_2 setHash = e2.f_2.f;
            r0.r_2.s(composer, rowHashValue, setHash);
            final e2.d_2 hashUpdater = e2.f_2.g;
            r0.r_2.w(composer, hashUpdater);
            final e2.e_2 setModifier = e2.f_2.c;
            r0.r_2.A(setModifier, rowModifier, composer);
            final f1.m_2 modifier = f1.m_2.a;
            final f1.p_2 clipped = j1.g_2.a(z0_2.f(modifier, 48), f0.e_2.a);
            final boolean darkTheme = this.darkTheme;
            long iconBackground;
            if (darkTheme) {
                // Each branch passes its own key to composer.W and then calls composer.p(false),
                // so the two color reads stay separate.
                composer.W(-1662680576);
                iconBackground = ((h0_2) composer.j(i0_2.a)).c;
                composer.p(false);
            } else {
                composer.W(-1662677986);
                iconBackground = ((h0_2) composer.j(i0_2.a)).r;
                composer.p(false);
            }
            final f1.p_2 iconBox = v.m_2.e(clipped, iconBackground, m1.w_2.b_3);
            final p0_2 boxPolicy = z.l_2.d(f1.c_2.m, false);
            final int boxHash = Long.hashCode(composer.T);
            final z0.g_2 boxLocals = composer.l();
            final f1.p_2 boxModifier = f1.a_2.c(iconBox, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, boxPolicy, composer);
            r0.r_2.A(setLocals, boxLocals, composer);
            r0.r_2.s(composer, boxHash, setHash);
            r0.r_2.w(composer, hashUpdater);
            r0.r_2.A(setModifier, boxModifier, composer);
            final f1.p_2 iconSize = z0_2.f(modifier, 28);
            long iconTint;
            if (darkTheme) {
                composer.W(-230223087);
                iconTint = ((h0_2) composer.j(i0_2.a)).a;
            } else {
                composer.W(-230221830);
                iconTint = ((h0_2) composer.j(i0_2.a)).s;
            }
            // A single p(false) after the if serves both tint branches; each branch called W
            // before it.
            composer.p(false);
            m1_2.b(this.icon, null, iconSize, iconTint, composer, 432, 0);
            // Ends the icon box, so the spacer and column that follow are siblings of the box
            // inside the row.
            composer.p(true);
            z.p_2.b(z0_2.i(modifier, 16), composer);
            final float weight = 1.0f;
            // The weight is fixed at 1.0, so this check passes; the k0 built next gets that weight
            // together with true.
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            final k0 weighted = new k0(weight, true);
            final z.s_2 columnPolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
            final int columnHash = Long.hashCode(composer.T);
            final z0.g_2 columnLocals = composer.l();
            final f1.p_2 columnModifier = f1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, columnPolicy, composer);
            r0.r_2.A(setLocals, columnLocals, composer);
            r0.r_2.s(composer, columnHash, setHash);
            r0.r_2.w(composer, hashUpdater);
            r0.r_2.A(setModifier, columnModifier, composer);
            final s2_2 localTypography = a5_2.a;
            final o2.i0_2 titleStyle = ((z4_2) composer.j(localTypography)).h;
            final r2.k_2 fontWeight = r2.k_2.m;
            long titleColor;
            if (darkTheme) {
                composer.W(2067436131);
                titleColor = ((h0_2) composer.j(i0_2.a)).q;
            } else {
                composer.W(2067437772);
                // The light-theme title color comes from the same field q as the dark theme,
                // passed through m1.q_2.b with 0.6f.
                titleColor = m1.q_2.b(0.6f, ((h0_2) composer.j(i0_2.a)).q);
            }
            composer.p(false);
            m4_2.b(this.title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            final o2.i0_2 subtitleStyle = ((z4_2) composer.j(localTypography)).l;
            // The subtitle color is the same field s used for the light-theme icon tint.
            final long subtitleColor = ((h0_2) composer.j(i0_2.a)).s;
            m4_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            final SettingsModel viewModel = this.viewModel;
            final boolean viewModelChanged = composer.h(viewModel);
            final String label = this.label;
            // The non-short-circuit | makes composer.f(label) run even when composer.h(viewModel)
            // is already true, so both checks always run.
            final boolean inputsChanged = viewModelChanged | composer.f(label);
            Object onCheckedChange = composer.L();
            // The PreferenceToggle is rebuilt only when an input changed or the stored object is
            // the r0.m_2.a marker; otherwise the stored handler is reused.
            if (inputsChanged || onCheckedChange == r0.m_2.a) {
                onCheckedChange = new PreferenceToggle(3, viewModel, label);
                composer.f0(onCheckedChange);
            }
            j4_2.a(darkTheme, (Function1) onCheckedChange, null, darkTheme ? SettingsComposablesKt.ContentLambda7 : null, false, null, composer, 0, 116);
            // Ends the full-width row, so the block that follows sits below the row rather than
            // inside it.
            composer.p(true);
            final q0_2 enterTransition = l0_2.a()
                .a(l0_2.b(null, 3));
            final r0_2 exitTransition = l0_2.d()
                .a(l0_2.c(null, 3));
            // The expanded block is a ConfigHeaderContent for this context and label, wrapped by
            // z0.h_2.c under a fixed key.
            final z0.c_2 expandedContent = z0.h_2.c(-1167500580, new ConfigHeaderContent(this.context, label), composer);
            // Passes this.expanded as the visibility flag, with bits 1 to 3 of changed OR-ed with
            // the constant 0x186C00.
            s.y_2.b(scope, this.expanded, null, enterTransition, exitTransition, null, expandedContent, composer, changed & 0xE | 0x186C00);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
