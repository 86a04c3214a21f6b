/*
 * Emits a settings header as two nested layout nodes, a column holding a row, and then passes the
 * key and context it was built with to MonitorSettingsList. The column and the row are opened by
 * the same sequence. First a measure policy, a key hash from composer.T, composer locals and a
 * materialized modifier are computed. Then composer.Z is called, either composer.k(nodeFactory) or
 * composer.i0 runs, and the policy, locals, hash, applyNode and modifier setters are applied in
 * that order. The two composer.p(true) calls near the end follow these two openings: the first
 * comes after the title and the second after MonitorSettingsList.
 */
package settings;

import android.content.Context;

import f1.Modifier;
import kotlin.jvm.functions.Function3;
import app.content.a5_2;
import app.content.h0_2;
import app.content.i0_2;
import app.content.m1_2;
import app.content.m4_2;
import app.content.z4_2;
import kotlin.Unit;
import r0.Composer;
import r0.s2_2;
import z.v0_2;
import z.w0_2;
import z.z0_2;

/**
 * Lays out a column with a coloured line, a spacer, an icon and "Configuration" title row, another
 * spacer, and then MonitorSettingsList for key.
 */
public final class ConfigHeaderContent implements Function3 {
    public final String key;
    public final Context context;

    public ConfigHeaderContent(Context context, String key) {
        this.key = key;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 scope = (s.z_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // getClass() serves only as a null check, so a null scope throws NullPointerException
        // before any node is started.
        scope.getClass();
        // One spacing value of 16 feeds the column's padding argument, both vertical spacers and
        // the icon modifier, so changing it changes all four together.
        float spacing = 16;
        f1.m_2 modifierCompanion = f1.m_2.a;
        Modifier columnModifier = z.p_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13).c(z0_2.a);
        z.s_2 columnPolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
        // Long.hashCode folds the 64-bit value into an int as high half XOR low half, so
        // 0x100000002 gives 1 ^ 2 = 3.
        int columnKeyHash = Long.hashCode(composer.T);
        z0.g_2 columnLocals = composer.l();
        Modifier columnMaterialized = f1.a_2.c(columnModifier, composer);
        e2.g_2.a.getClass();
        e2.y_2 nodeFactory = e2.f_2.b;
        composer.Z();
        // Exactly one of composer.k(nodeFactory) and composer.i0 runs, chosen by composer.S; the
        // row repeats the same choice at its own opening.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        e2.e_2 setMeasurePolicy = e2.f_2.e;
        r0.r_2.A(setMeasurePolicy, columnPolicy, composer);
        e2.e_2 setLocals = e2.f_2.d;
        r0.r_2.A(setLocals, columnLocals, composer);
        Integer columnKeyHashBoxed = columnKeyHash;
        e2.e_2 setKeyHash = e2.f_2.f;
        r0.r_2.s(composer, columnKeyHashBoxed, setKeyHash);
        e2.d_2 applyNode = e2.f_2.g;
        r0.r_2.w(composer, applyNode);
        e2.e_2 setModifier = e2.f_2.c;
        r0.r_2.A(setModifier, columnMaterialized, composer);
        s2_2 colorSchemeLocal = i0_2.a;
        // The line colour is field B of the colour scheme read through composer.j, while the icon
        // tint and the title colour both use field a of that same scheme.
        n0.n_2.c(null, 0.0F, ((h0_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
        z.p_2.b(z0_2.c(modifierCompanion, spacing), composer);
        f1.g_2 verticalAlignment = f1.c_2.s;
        w0_2 rowPolicy = v0_2.a(z.h_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        z0.g_2 rowLocals = composer.l();
        Modifier rowMaterialized = f1.a_2.c(modifierCompanion, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        r0.r_2.A(setMeasurePolicy, rowPolicy, composer);
        r0.r_2.A(setLocals, rowLocals, composer);
        r0.r_2.s(composer, rowKeyHash, setKeyHash);
        r0.r_2.w(composer, applyNode);
        r0.r_2.A(setModifier, rowMaterialized, composer);
        s1.f_2 icon = l8.l_2.w();
        long iconTint = ((h0_2) composer.j(colorSchemeLocal)).a;
        m1_2.b(icon, null, z0_2.f(modifierCompanion, spacing), iconTint, composer, 432, 0);
        // The 8 here is the gap between icon and title inside the row, the only size in this
        // header that is not the shared spacing.
        z.p_2.b(z0_2.i(modifierCompanion, 8), composer);
        o2.i0_2 titleStyle = ((z4_2) composer.j(a5_2.a)).m;
        m4_2.b("Configuration", null, ((h0_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
        // This first p(true) comes after the icon, gap and title, so the spacer and the settings
        // list below follow it rather than sitting among the row's children.
        composer.p(true);
        z.p_2.b(z0_2.c(modifierCompanion, spacing), composer);
        SettingsComposablesKt.MonitorSettingsList(key, context, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
