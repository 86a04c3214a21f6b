/*
 * Compose UI functions for a settings area: a page with the app name, version, an update check and
 * credits; feature cards looked up in a catalog; two list screens backed by ViewModels;
 * per-monitor preference controls; and a main screen with four sections. Each function takes
 * composer and a changed bitmask, and all but AboutContent fold per-argument probes into a dirty
 * mask. Each runs its body only when composer.O returns true, calls R() otherwise, and then puts
 * an object holding its arguments into field d of the scope returned by composer.r(). Objects
 * built in a body are reused from L() and rebuilt only when L() returns the marker r0.m_2.a or a
 * listed input check returns true. MonitorSettingsList draws through SliderSetting and
 * ToggleSetting, MainSettingsScreen through SettingsSection, and SwitchSettingItem through
 * SettingsCardLayout.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.scroll.e0_2;

import app.compose.layout.p0_2;

import e2.f0_2;

import f2.j1_2;
import f2.v0_2;

import f5.t0_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import m1.k0;

import app.content.a5_2;
import app.content.e4_2;
import app.content.f3_2;
import app.content.SwitchSettingItemRestart;
import app.content.g3_2;
import app.content.h0_2;
import app.content.i0_2;
import app.content.FeatureCardRestart;
import app.content.j4_2;
import app.content.m1_2;
import app.content.m4_2;
import app.content.RecordOrGrantAction;
import app.content.z3_2;
import app.content.z4_2;

import app.core.AccessState;

import r0.f1_2;
import r0.p1_2;
import r0.r2_2;
import r0.s2_2;
import r0.w0_2;

import s.x0_2;

import t8.g0_2;

import w.d1_2;

import z.r0_2;
import z.z0_2;

public abstract class SettingsComposablesKt {
    /**
     * Ten content wrappers built once by the static initializer, each from an int key, a content
     * object and false. In this class only AboutContent reads any of them: ContentLambda0 is the
     * content passed with logoModifier to e4_2.a, and ContentLambda1 is the content of the first
     * l0.c_2.a block.
     */
    public static final z0.c_2 ContentLambda0;
    public static final z0.c_2 ContentLambda1;
    public static final z0.c_2 ContentLambda2;
    public static final z0.c_2 ContentLambda3;
    public static final z0.c_2 ContentLambda4;
    public static final z0.c_2 ContentLambda5;
    public static final z0.c_2 ContentLambda6;
    public static final z0.c_2 ContentLambda7;
    public static final z0.c_2 ContentLambda8;
    public static final z0.c_2 ContentLambda9;

    static {
        // Three wrappers use o2.IconsOrAboutRestart (variants 17, 18 and 19), six use
        // n0.FixedTextContent (variants 3 to 8) and one uses app.core.SettingsSectionLambda(4);
        // all ten int keys differ.
        ContentLambda0 = new z0.c_2(476357270, new o2.IconsOrAboutRestart(17, (byte) 0), false);
        ContentLambda1 = new z0.c_2(-1624184780, new n0.FixedTextContent(3), false);
        ContentLambda2 = new z0.c_2(-1677183035, new o2.IconsOrAboutRestart(18, (byte) 0), false);
        ContentLambda3 = new z0.c_2(-989516113, new n0.FixedTextContent(4), false);
        ContentLambda4 = new z0.c_2(-1478202856, new n0.FixedTextContent(5), false);
        ContentLambda5 = new z0.c_2(1649528203, new n0.FixedTextContent(6), false);
        ContentLambda6 = new z0.c_2(1616087472, new app.core.SettingsSectionLambda(4), false);
        ContentLambda7 = new z0.c_2(-1500169455, new o2.IconsOrAboutRestart(19, (byte) 0), false);
        ContentLambda8 = new z0.c_2(-1964322710, new n0.FixedTextContent(7), false);
        ContentLambda9 = new z0.c_2(-1993742495, new n0.FixedTextContent(8), false);
    }

    /**
     * Draws a column over the scrollable modifier, spaced through z.p_2.j and z.h_2.g(24) and
     * centered by f1.c_2.v. It holds a header column (a 100-size logo surface, the bold app title
     * and the version text), an l0.c_2.a block with ContentLambda1, an l0.c_2.a block whose
     * content gets scope, updateLabel and checking, a credits column, and a final z0_2.c spacer
     * sized 100. No dirty mask is built; the raw changed value goes straight to O.
     */
    public static final void AboutContent(r0.q_2 composer, int changed) {
        composer.X(1724756495);
        // The second argument is changed != 0, so any nonzero changed, such as 1 or 8, passes
        // true; false goes in only when changed is 0, and then bit 0 is clear as well.
        if (composer.O(changed & 1, changed != 0)) {
            // The scope from r0.r_2.n is built only when L() returns the marker and is handed to
            // f0; on later passes the object L() returns is reused, so the same scope survives
            // recompositions.
            Object scopeSlot = composer.L();
            r0.f_2 empty = r0.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = r0.r_2.n(composer);
                composer.f0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // localHandler is read through composer.j(j1_2.r) on each pass, and in this method its
            // only use is the credits block at the end.
            v0_2 localHandler = (v0_2) composer.j(j1_2.r);
            Object updateLabelSlot = composer.L();
            if (updateLabelSlot == empty) {
                // updateLabel starts as "Check for Updates" and checking as false, each built once
                // per slot; in this method they, together with scope, go only into
                // app.core.SettingsContentLambda.
                updateLabelSlot = r0.r_2.u("Check for Updates");
                composer.f0(updateLabelSlot);
            }
            w0_2 updateLabel = (w0_2) updateLabelSlot;
            Object checkingSlot = composer.L();
            if (checkingSlot == empty) {
                checkingSlot = r0.r_2.u(Boolean.FALSE);
                composer.f0(checkingSlot);
            }
            w0_2 checking = (w0_2) checkingSlot;
            f1.p_2 scrollable = v.m_2.o(z0_2.c, v.m_2.l(composer));
            float spacing = 16;
            // columnModifier applies spacing (16) through z.p_2.j to the scrollable modifier; the
            // same 16 is later used for the header modifier and the spacer under the logo.
            f1.p_2 columnModifier = z.p_2.j(scrollable, spacing);
            f1.f_2 centerHorizontally = f1.c_2.v;
            z.s_2 columnPolicy = z.q_2.a(z.h_2.g(24), centerHorizontally, composer, 54);
            // The hash of composer.T is taken before Z() opens the node. Long.hashCode XORs the
            // two 32-bit halves, so T = 0x100000003 gives 1 ^ 3 = 2.
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
            // getClass() throws NullPointerException when e2.g_2.a is null; the value itself is
            // not used.
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            // Opening sequence used for every node in this file: Z(), then k(nodeFactory) when
            // composer.S is true or i0() when it is false, then policy, locals, key hash and
            // materialized modifier go through r0.r_2.A, A, s, w and A in that order. Each opening
            // in this method is matched by one later p(true) in nested order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            r0.r_2.A(setPolicy, columnPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            r0.r_2.A(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            e2.e_2 setKeyHash = e2.f_2.f;
            r0.r_2.s(composer, boxedKeyHash, setKeyHash);
            e2.d_2 applyKeyHash = e2.f_2.g;
            r0.r_2.w(composer, applyKeyHash);
            e2.e_2 setModifier = e2.f_2.c;
            r0.r_2.A(setModifier, materialized, composer);
            f1.m_2 base = f1.m_2.a;
            // The header column gets spacing 16 through z.p_2.l with mask 1, is arranged by
            // z.h_2.c and centered like the outer column.
            f1.p_2 headerModifier = z.p_2.l(base, 0.0F, spacing, 1);
            z.b_2 top = z.h_2.c;
            z.s_2 headerPolicy = z.q_2.a(top, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            z0.g_2 headerLocals = composer.l();
            f1.p_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, headerPolicy, composer);
            r0.r_2.A(setLocals, headerLocals, composer);
            r0.r_2.s(composer, headerKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, headerMaterialized, composer);
            // largeSize (100) sizes the logo surface through z0_2.f and is reused for the z0_2.c
            // spacer that ends the outer column.
            float largeSize = 100;
            f1.p_2 logoModifier = z0_2.f(base, largeSize);
            f0.d_2 logoShape = ((f3_2) composer.j(g3_2.a)).e;
            s2_2 colorScheme = i0_2.a;
            // The logo surface uses shape field e of the g3_2.a value and color field c of the
            // color scheme, with ContentLambda0 as its content.
            e4_2.a(logoModifier, logoShape, ((h0_2) composer.j(colorScheme)).c, 0L, 0.0F, 0.0F, ContentLambda0, composer, 12582918, 120);
            // A spacing-sized spacer separates the logo from the title text.
            z.p_2.b(z0_2.c(base, spacing), composer);
            s2_2 typography = a5_2.a;
            o2.i0_2 titleStyle = ((z4_2) composer.j(typography)).e;
            r2.k_2 bold = r2.k_2.n;
            // The title is drawn with weight r2.k_2.n (held in bold, which the credit label
            // reuses) and the e style of the typography.
            m4_2.b("Extension Box", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            o2.i0_2 versionStyle = ((z4_2) composer.j(typography)).k;
            // The version text uses color scheme field a, weight r2.k_2.l and typography style k.
            m4_2.b("Version 2.0.0-compose", null, ((h0_2) composer.j(colorScheme)).a, 0L, r2.k_2.l, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                    composer, 1572864, 0, 131002);
            // Closes the header column; the outer column stays open until the p(true) at the end
            // of the body.
            composer.p(true);
            l0.c_2.a(null, null, 0L, 0L, 0.0F, null, ContentLambda1, composer, 12582912, 127);
            // The content is built through z0.h_2.c with key 1269302827 from
            // app.core.SettingsContentLambda variant 1, which captures scope, updateLabel and
            // checking.
            l0.c_2.a(null, null, 0L, 0L, 0.0F, null, z0.h_2.c(1269302827, new app.core.SettingsContentLambda(scope, updateLabel, checking, 1), composer), composer,
                    12582912, 127);
            z.y_2 fillWidth = z0_2.a;
            // The credits column fills the width through z0_2.a, is arranged by top and is aligned
            // by f1.c_2.u, unlike the centered header.
            z.s_2 creditsPolicy = z.q_2.a(top, f1.c_2.u, composer, 0);
            int creditsKeyHash = Long.hashCode(composer.T);
            z0.g_2 creditsLocals = composer.l();
            f1.p_2 creditsMaterialized = f1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, creditsPolicy, composer);
            r0.r_2.A(setLocals, creditsLocals, composer);
            r0.r_2.s(composer, creditsKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, creditsMaterialized, composer);
            f1.g_2 centerVertically = f1.c_2.s;
            f1.p_2 creditRowModifier = z.p_2.m(base, 0.0F, 0.0F, 0.0F, 12, 7);
            // The credit row is arranged by z.h_2.a, centered vertically, and its modifier passes
            // 12 through z.p_2.m.
            z.w0_2 creditRowPolicy = z.v0_2.a(z.h_2.a, centerVertically, composer, 48);
            int creditRowKeyHash = Long.hashCode(composer.T);
            z0.g_2 creditRowLocals = composer.l();
            f1.p_2 creditRowMaterialized = f1.a_2.c(creditRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, creditRowPolicy, composer);
            r0.r_2.A(setLocals, creditRowLocals, composer);
            r0.r_2.s(composer, creditRowKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, creditRowMaterialized, composer);
            // The icon is built once and cached in a static field.
            s1.f_2 codeIcon = l8.d_2.b_3;
            if (codeIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0 fill = new k0(m1.q_2.b);
                t0_2 path = new t0_2();
                path.i(9.4F, 16.6F);
                path.g(4.8F, 12.0F);
                path.h(4.6F, -4.6F);
                path.g(8.0F, 6.0F);
                path.h(-6.0F, 6.0F);
                path.h(6.0F, 6.0F);
                path.h(1.4F, -1.4F);
                path.b();
                path.i(14.6F, 16.6F);
                path.h(4.6F, -4.6F);
                path.h(-4.6F, -4.6F);
                path.g(16.0F, 6.0F);
                path.h(6.0F, 6.0F);
                path.h(-6.0F, 6.0F);
                path.h(-1.4F, -1.4F);
                path.b();
                s1.e_2.a(builder, path.a, fill);
                codeIcon = builder.b();
                l8.d_2.b_3 = codeIcon;
            }
            // The code icon is drawn at size 18 in color scheme field a, followed by an 8-wide
            // spacer and the bold "Engineering Team" label in style m.
            m1_2.b(codeIcon, null, z0_2.f(base, 18), ((h0_2) composer.j(colorScheme)).a, composer, 432, 0);
            z.p_2.b(z0_2.i(base, 8), composer);
            o2.i0_2 creditStyle = ((z4_2) composer.j(typography)).m;
            m4_2.b("Engineering Team", null, ((h0_2) composer.j(colorScheme)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, creditStyle, composer, 1572870,
                    0, 131002);
            // Closes the credit row; the block that follows still sits inside the credits column.
            composer.p(true);
            // The block after the row is built with key -1772645727 from
            // c8.CreditsOrValueChipsContent variant 4 and localHandler.
            l0.c_2.a(null, null, 0L, 0L, 0.0F, null, z0.h_2.c(-1772645727, new c8.CreditsOrValueChipsContent(4, localHandler), composer), composer, 12582912, 127);
            // Closes the credits column; the next spacer is a child of the outer column.
            composer.p(true);
            z.p_2.b(z0_2.c(base, largeSize), composer);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            // When O returns false, R() runs instead of the body, so none of the L()/f0 calls
            // above happen on that pass.
            composer.R();
        }
        // On both branches, a non-null scope from r() gets an IconsOrAboutRestart built from the
        // original changed value in its field d.
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new o2.IconsOrAboutRestart(changed);
        }
    }

    /**
     * Card for one feature. The icon and title are looked up by featureId, the body comes from
     * ExpandablePanel using enabled, states and reorderScope, and onClick goes to the card
     * surface.
     */
    public static final void FeatureCard(String featureId, Map states, boolean enabled, Function0 onClick, t8.k_2 reorderScope, f1.p_2 modifier, r0.q_2 composer, int changed) {
        // The getClass() calls throw NullPointerException for a null featureId or onClick before
        // anything is drawn; states, reorderScope and modifier get no such check.
        featureId.getClass();
        onClick.getClass();
        composer.X(636121819);
        int dirty;
        // Each argument owns a three-bit field of dirty: featureId bits 1-3, states 4-6, enabled
        // 7-9, onClick 10-12, reorderScope 13-15, modifier 16-18. A field is probed only when
        // changed leaves it zero, and the probe writes the upper value when composer.f, h or g
        // returns true and the lower value otherwise, for example 4 or 2 for featureId.
        if ((changed & 6) == 0) {
            dirty = (composer.f(featureId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(states) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(reorderScope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 plus the lowest bit of each field. The result equals 74898 only
        // when bit 0 is clear and every field has its lowest bit set, as with the lower values 2,
        // 16, 128, 1024, 8192 and 65536, whose sum is 74898; then O gets false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Linear search of ExtensionCatalog.items for the first entry whose key equals
            // featureId. With duplicate keys the first wins, and found ends as null when the
            // iterator runs out, which also covers an empty list.
            Iterator iterator = catalog.ExtensionCatalog.items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((catalog.ExtensionInfo) found).key.equals(featureId));
            catalog.ExtensionInfo feature = (catalog.ExtensionInfo) found;
            s1.f_2 icon;
            // An id missing from the catalog still gets a card, using the fallback icon below. The
            // title comes from ExtensionCatalog.title in both cases.
            if (feature != null) {
                icon = feature.icon;
            } else {
                // Fallback icon, built once and cached in a static field.
                icon = l0.d_2.a;
                if (icon == null) {
                    s1.e_2 builder = new s1.e_2("Rounded.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    k0 fill = new k0(m1.q_2.b);
                    t0_2 path = new t0_2();
                    path.i(20.5F, 11.0F);
                    path.e(19.0F);
                    path.l(7.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(-4.0F);
                    path.l(3.5F);
                    path.c(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                    path.j(8.0F, 2.12F, 8.0F, 3.5F);
                    path.l(5.0F);
                    path.e(4.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.m(3.8F);
                    path.e(3.5F);
                    path.d(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                    path.k(-1.21F, 2.7F, -2.7F, 2.7F);
                    path.e(2.0F);
                    path.l(20.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(3.8F);
                    path.m(-1.5F);
                    path.d(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                    path.k(2.7F, 1.21F, 2.7F, 2.7F);
                    path.l(22.0F);
                    path.e(17.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(-4.0F);
                    path.f(1.5F);
                    path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.j(21.88F, 11.0F, 20.5F, 11.0F);
                    path.b();
                    s1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    l0.d_2.a = icon;
                }
            }
            String title = catalog.ExtensionCatalog.title(featureId);
            l0.c_2.a(modifier, null, ((h0_2) composer.j(i0_2.a)).I, 0L, 0.0F, onClick,
                    z0.h_2.c(-130827508, new ExpandablePanel(enabled, states, reorderScope, title, icon), composer), composer,
                    dirty << 9 & 0x380000 | (dirty >> 15 & 0xe | 0xc00000), 58);
        } else {
            // On the skip path nothing is looked up, so neither the catalog search nor the icon
            // build runs.
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps all six arguments and the original changed value rather
            // than dirty.
            restartScope.d = new FeatureCardRestart(featureId, states, enabled, onClick, reorderScope, modifier, changed);
        }
    }

    /**
     * List screen backed by SettingsViewModel. It reads statusFlow, countFlow, dataFlow and
     * visibleCards through r0.r_2.l, builds
     * reorder state from the t8 classes, and draws a list with l8.l_2.d whose items come from
     * a5.DashboardListContent.
     */
    public static final void UsageOverview(viewmodel.SettingsViewModel viewModelParam, r0.q_2 composer, int changed) {
        composer.X(1327282559);
        // Bit 1 is forced on, so (dirty & 3) != 2 depends only on bit 0 of changed: changed 0
        // gives 2 and O gets false, and changed 1 gives 3 and O gets true.
        int dirty = changed | 2;
        viewmodel.SettingsViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() returns false, R() runs and
            // viewModelParam is used. Otherwise the view model is fetched from the
            // ViewModelStoreOwner and viewModelParam is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = viewModelParam;
            } else {
                // A null owner makes l5.l_2.s run with the message, and the method then returns at
                // once, so neither composer.q() nor the restart block is reached.
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    l5.l_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras are the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and w4.a_2.b otherwise. l0.d_2.H receives
                // the Kotlin class, owner, null and these extras, and its result is cast to
                // SettingsViewModel.
                w4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                viewModel = (viewmodel.SettingsViewModel) l0.d_2.H(Reflection.getOrCreateKotlinClass(viewmodel.SettingsViewModel.class), owner, null, extras, composer);
            }
            // composer.q() follows the T() above on both branches of the view-model choice.
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // r0.r_2.l turns four flows into four state objects, in this order: statusFlow,
            // countFlow, dataFlow and visibleCards. All four reach DashboardListContent and take
            // part in its rebuild check.
            w0_2 firstState = r0.r_2.l(viewModel.statusFlow, composer);
            w0_2 secondState = r0.r_2.l(viewModel.countFlow, composer);
            w0_2 thirdState = r0.r_2.l(viewModel.dataFlow, composer);
            w0_2 fourthState = r0.r_2.l(viewModel.visibleCards, composer);
            // listState is shared by the viewport and orientation sources, the scroller, the
            // reorder adapter and the list itself.
            b0.c0_2 listState = e0_2.a(composer);
            // ReorderCards is rebuilt whenever composer.h(viewModel) returns true or L() returns
            // the marker; its second argument is the literal null.
            boolean viewModelChanged = composer.h(viewModel);
            Object moveSlot = composer.L();
            r0.f_2 empty = r0.m_2.a;
            if (viewModelChanged || moveSlot == empty) {
                moveSlot = new ReorderCards(viewModel, null);
                composer.f0(moveSlot);
            }
            Function4 onMove = (Function4) moveSlot;
            // getClass() throws NullPointerException if listState or onMove is null, before any
            // group is opened.
            listState.getClass();
            onMove.getClass();
            // Six W groups open here and below, each closed by one p(false). This one closes last,
            // after the reorder state is built, and the groups keyed 996643712 and 1852585201 nest
            // and close back to back.
            composer.W(-645045624);
            float zero = 0;
            // scrollPadding is zero on all four sides. topPx and bottomPx below are density.p(0),
            // and startPx and endPx are read from this same all-zero padding.
            r0_2 scrollPadding = new r0_2(zero, zero, zero, zero);
            // scrollThreshold, from t8.l_2.a, becomes thresholdPx through density.p and is also
            // probed with composer.c in the reorder rebuild check.
            float scrollThreshold = t8.l_2.a;
            composer.W(1347434050);
            boolean listChanged = composer.f(listState);
            Object viewportSlot = composer.L();
            if (listChanged || viewportSlot == empty) {
                // The viewport source is t8.u_2 variant 0 over listState and is rebuilt only when
                // composer.f(listState) returns true or L() returns the marker.
                viewportSlot = new t8.u_2(listState, 0);
                composer.f0(viewportSlot);
            }
            Function0 viewportSize = (Function0) viewportSlot;
            composer.p(false);
            viewportSize.getClass();
            composer.W(996643712);
            // The scope from r0.r_2.n is wrapped in r0.a0_2, and its field i is read back. A new
            // holder is made only when L() returns the marker, so scrollerScope is the same object
            // on later passes.
            Object scrollerScopeSlot = composer.L();
            if (scrollerScopeSlot == empty) {
                CoroutineScope newScope = r0.r_2.n(composer);
                r0.a0_2 scopeHolder = new r0.a0_2(newScope);
                composer.f0(scopeHolder);
                scrollerScopeSlot = scopeHolder;
            }
            CoroutineScope scrollerScope = ((r0.a0_2) scrollerScopeSlot).i;
            // r0.r_2.y wraps viewportSize and the constant 100L into the two state objects passed
            // to f0_2.
            w0_2 viewportState = r0.r_2.y(viewportSize, composer);
            w0_2 durationState = r0.r_2.y(100L, composer);
            composer.W(1852585201);
            // The scroller is rebuilt when the listState, scrollerScope or composer.e(100L) check
            // returns true. The checks are joined with | rather than ||, so each one runs on every
            // pass even after an earlier one returns true.
            boolean scrollerInputsChanged = composer.f(listState) | composer.f(scrollerScope);
            boolean scrollerChanged = composer.e(100L) | scrollerInputsChanged;
            Object scrollerSlot = composer.L();
            if (scrollerChanged || scrollerSlot == empty) {
                // f0_2 gets 10 plus the viewport and duration states, and g0_2 combines listState,
                // scrollerScope and that f0_2.
                f0_2 speed = new f0_2(10, viewportState, durationState);
                scrollerSlot = new g0_2(listState, scrollerScope, speed);
                composer.f0(scrollerSlot);
            }
            g0_2 scroller = (g0_2) scrollerSlot;
            composer.p(false);
            composer.p(false);
            z2.c_2 density = (z2.c_2) composer.j(j1_2.h);
            // density comes from composer.j(j1_2.h), and the threshold handed to the reorder state
            // is this converted value.
            float thresholdPx = density.p(scrollThreshold);
            // A second scope, built and held the same way as scrollerScope, goes only to the
            // reorder state.
            Object reorderScopeSlot = composer.L();
            if (reorderScopeSlot == empty) {
                CoroutineScope newScope = r0.r_2.n(composer);
                r0.a0_2 scopeHolder = new r0.a0_2(newScope);
                composer.f0(scopeHolder);
                reorderScopeSlot = scopeHolder;
            }
            CoroutineScope reorderScope = ((r0.a0_2) reorderScopeSlot).i;
            // onMove is wrapped by r0.r_2.y, so the reorder state receives onMoveState rather than
            // the function itself.
            w0_2 onMoveState = r0.r_2.y(onMove, composer);
            z2.l_2 layoutDirection = (z2.l_2) composer.j(j1_2.n);
            z2.l_2 leftToRight = z2.l_2.Ltr;
            // For Ltr, startPx takes scrollPadding.c and endPx takes scrollPadding.a; for any
            // other layoutDirection the two are swapped.
            float startPx = density.p(layoutDirection == leftToRight ? scrollPadding.c(layoutDirection) : scrollPadding.a(layoutDirection));
            float endPx = density.p(layoutDirection == leftToRight ? scrollPadding.a(layoutDirection) : scrollPadding.c(layoutDirection));
            float topPx = density.p(zero);
            float bottomPx = density.p(zero);
            // paddingPx holds start, end, top and bottom in that order.
            t8.a_2 paddingPx = new t8.a_2(startPx, endPx, topPx, bottomPx);
            composer.W(1347465600);
            boolean orientationChanged = composer.f(listState);
            Object orientationSlot = composer.L();
            if (orientationChanged || orientationSlot == empty) {
                // The orientation source is t8.u_2 variant 1 over listState, read through
                // r0.r_2.p, and its value is cast to d1_2.
                orientationSlot = new t8.u_2(listState, 1);
                composer.f0(orientationSlot);
            }
            Function0 orientationSource = (Function0) orientationSlot;
            composer.p(false);
            r0.f0_2 orientationState = r0.r_2.p(orientationSource);
            d1_2 orientation = (d1_2) orientationState.getValue();
            composer.W(1347468268);
            // The reorder rebuild check covers reorderScope, listState, scrollThreshold,
            // scrollPadding, scroller and orientation, all joined with |, so every check runs.
            boolean stateInputsChanged = composer.f(reorderScope) | composer.f(listState) | composer.c(scrollThreshold);
            boolean paddingChanged = composer.f(scrollPadding) | stateInputsChanged | composer.f(scroller);
            boolean reorderChanged = composer.f(orientation) | paddingChanged;
            Object reorderSlot = composer.L();
            if (reorderChanged || reorderSlot == empty) {
                // ordinal 0 selects t8.v_2.k and ordinal 1 selects t8.v_2.l; any other ordinal
                // calls w6.e_2.a() and returns from the method.
                int ordinal = ((d1_2) orientationState.getValue()).ordinal();
                t8.v_2 axis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        w6.e_2.a();
                        return;
                    }
                    axis = t8.v_2.l;
                } else {
                    axis = t8.v_2.k;
                }
                scroller.getClass();
                layoutDirection.getClass();
                // b0.x_2 wraps listState, and t8.x_2 receives that adapter with reorderScope,
                // onMoveState, thresholdPx, paddingPx, scroller, layoutDirection and the chosen
                // axis.
                b0.x_2 listAdapter = new b0.x_2(listState);
                reorderSlot = new t8.x_2(listAdapter, reorderScope, onMoveState, thresholdPx, paddingPx, scroller, layoutDirection, axis);
                composer.f0(reorderSlot);
            }
            t8.x_2 reorderState = (t8.x_2) reorderSlot;
            composer.p(false);
            composer.p(false);
            z.y_2 fillSize = z0_2.c;
            float spacing = 16;
            // contentPadding is 16 on each side, and arrangement spaces items by the same 16
            // through z.h_2.g.
            r0_2 contentPadding = new r0_2(spacing, spacing, spacing, spacing);
            z.f_2 arrangement = z.h_2.g(spacing);
            // DashboardListContent is rebuilt when any of the four states, context, reorderState
            // or viewModel checks true; the seven checks are joined with |, so all of them run.
            boolean contentChanged = composer.f(firstState) | composer.f(secondState) | composer.h(context) | composer.f(thirdState)
                    | composer.f(fourthState) | composer.f(reorderState) | composer.h(viewModel);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                a5.DashboardListContent listContent = new a5.DashboardListContent(context, firstState, secondState, thirdState, fourthState, reorderState, viewModel);
                composer.f0(listContent);
                contentSlot = listContent;
            }
            // The list gets listState, fillSize, the content function, arrangement and
            // contentPadding; SpeedTestSection makes the same call with null in place of a list
            // state.
            l8.l_2.d(24966, 488, listState, null, fillSize, (Function1) contentSlot, composer, null, null, arrangement, contentPadding, false);
        } else {
            composer.R();
            // On this path the restart object carries viewModelParam; on the body path it carries
            // the view model chosen above.
            viewModel = viewModelParam;
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // CaseLambda index 11 holds changed and viewModel; SpeedTestSection and
            // MainSettingsScreen use indexes 12 and 13 with their own view models.
            restartScope.d = new app.actions.CaseLambda(changed, 11, viewModel);
        }
    }

    /**
     * Clickable row: a 40-wide circle badge showing StringsKt.take(label, 1), then label and
     * description. A click goes to the SwitchableAction built from onSettingsChanged and
     * settingKey.
     */
    public static final void SettingItem(String label, String description, String settingKey, Function1 onSettingsChanged, r0.q_2 composer, int changed) {
        // Only onSettingsChanged is null-checked with getClass(); label, description and
        // settingKey are used as given.
        onSettingsChanged.getClass();
        composer.X(-1834672747);
        // Only onSettingsChanged is probed, into bits 10-12 as 2048 or 1024; the label,
        // description and settingKey fields (bits 1-9) come only from changed.
        int dirty = changed | (composer.h(onSettingsChanged) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of the four fields; it equals 1170 (2 + 16 + 128
        // + 1024) only when bit 0 is clear and all four low bits are set.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            z.y_2 fillWidth = z0_2.a;
            // The callback counts as changed only when bits 10-12 equal exactly 2048, which is the
            // case when composer.h returned true and changed put no bits there.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.L();
            if (callbackChanged != 0 || clickSlot == r0.m_2.a) {
                // SwitchableAction variant 6 captures onSettingsChanged and settingKey when it is
                // built; later passes reuse it unless the 2048 check above held.
                clickSlot = new app.actions.SwitchableAction(6, onSettingsChanged, settingKey);
                composer.f0(clickSlot);
            }
            // The click action goes to v.m_2.h on the fill-width modifier with false and 15, and
            // z.p_2.l then applies 4 with mask 1.
            f1.p_2 rowModifier = z.p_2.l(v.m_2.h(fillWidth, false, (Function0) clickSlot, 15), 0.0F, 4, 1);
            f1.g_2 centerVertically = f1.c_2.s;
            z.w0_2 rowPolicy = z.v0_2.a(z.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            r0.r_2.A(setPolicy, rowPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            r0.r_2.A(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            e2.e_2 setKeyHash = e2.f_2.f;
            r0.r_2.s(composer, boxedKeyHash, setKeyHash);
            e2.d_2 applyKeyHash = e2.f_2.g;
            r0.r_2.w(composer, applyKeyHash);
            e2.e_2 setModifier = e2.f_2.c;
            r0.r_2.A(setModifier, materialized, composer);
            f1.m_2 base = f1.m_2.a;
            // The badge is a 40-size z0_2.f box clipped through j1.g_2.a with f0.e_2.a, and its
            // background is color scheme field h applied through v.m_2.e.
            f1.p_2 circleModifier = j1.g_2.a(z0_2.f(base, 40), f0.e_2.a);
            s2_2 colorScheme = i0_2.a;
            f1.p_2 badgeModifier = v.m_2.e(circleModifier, ((h0_2) composer.j(colorScheme)).h, m1.w_2.b_3);
            p0_2 boxPolicy = z.l_2.d(f1.c_2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.g_2 boxLocals = composer.l();
            f1.p_2 boxMaterialized = f1.a_2.c(badgeModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, boxPolicy, composer);
            r0.r_2.A(setLocals, boxLocals, composer);
            r0.r_2.s(composer, boxKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, boxMaterialized, composer);
            // StringsKt.take(label, 1) gives the first character, so "Battery" shows "B", and an
            // empty label gives an empty badge text.
            String initial = StringsKt.take(label, 1);
            s2_2 typography = a5_2.a;
            o2.i0_2 initialStyle = ((z4_2) composer.j(typography)).h;
            r2.k_2 bold = r2.k_2.n;
            // The initial uses color scheme field i, bold weight r2.k_2.n and typography style h.
            m4_2.b(initial, null, ((h0_2) composer.j(colorScheme)).i, 0L, bold, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
            // Closes the badge box; the spacer and text column that follow are children of the
            // row.
            composer.p(true);
            // A 16-wide z0_2.i spacer separates the badge from the text column.
            z.p_2.b(z0_2.i(base, 16), composer);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            f1.p_2 columnMaterialized = f1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, columnPolicy, composer);
            r0.r_2.A(setLocals, columnLocals, composer);
            r0.r_2.s(composer, columnKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, columnMaterialized, composer);
            o2.i0_2 labelStyle = ((z4_2) composer.j(typography)).i;
            // The label uses weight r2.k_2.m with style i, and the description below uses color
            // scheme field s with style l.
            m4_2.b(label, null, 0L, 0L, r2.k_2.m, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
            o2.i0_2 descriptionStyle = ((z4_2) composer.j(typography)).l;
            m4_2.b(description, null, ((h0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
            // The two p(true) calls close the text column and then the row, the reverse of their
            // opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ItemAccessorSettings variant 1 keeps all four arguments and the original changed
            // value.
            restartScope.d = new r5.ItemAccessorSettings(label, description, settingKey, onSettingsChanged, changed, 1);
        }
    }

    /**
     * List screen for SettingsActions. It uses the state from actions.d and the input holder
     * actions.e, with items built by c5.ExtensionListOrRefreshEffect variant 1.
     */
    public static final void SpeedTestSection(model.SettingsModel settingsActions, r0.q_2 composer, int changed) {
        composer.X(33245983);
        // Same bit-0 rule as UsageOverview: bit 1 is forced on, so O's second argument is true
        // exactly when changed has bit 0 set.
        int dirty = changed | 2;
        model.SettingsModel actions;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actions = settingsActions;
            } else {
                // As in UsageOverview, a null owner calls l5.l_2.s and returns before
                // composer.q(); otherwise the result is cast to model.SettingsModel.
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    l5.l_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                actions = (model.SettingsModel) l0.d_2.H(Reflection.getOrCreateKotlinClass(model.SettingsModel.class), owner, null, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // actions.d becomes a state object through r0.r_2.l, while actions.e is passed on as
            // is with no state wrapping.
            w0_2 actionsState = r0.r_2.l(actions.d, composer);
            d1.y_2 input = actions.e;
            z.y_2 fillSize = z0_2.c;
            float spacing = 16;
            r0_2 contentPadding = new r0_2(spacing, spacing, spacing, spacing);
            z.f_2 arrangement = z.h_2.g(spacing);
            // The four checks (actionsState, input, actions, context) are joined with |, so all of
            // them run before deciding whether to rebuild.
            boolean contentChanged = composer.f(actionsState) | composer.f(input) | composer.h(actions) | composer.h(context);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == r0.m_2.a) {
                // ExtensionListOrRefreshEffect variant 1 receives input, actions, actionsState and
                // context; MainSettingsScreen builds variant 2 of the same class with other
                // arguments.
                c5.ExtensionListOrRefreshEffect listContent = new c5.ExtensionListOrRefreshEffect(input, actions, actionsState, context, 1);
                composer.f0(listContent);
                contentSlot = listContent;
            }
            // No list state is passed (null), unlike UsageOverview, which passes the listState it
            // also uses for reordering.
            l8.l_2.d(24966, 490, null, null, fillSize, (Function1) contentSlot, composer, null, null, arrangement, contentPadding, false);
        } else {
            composer.R();
            actions = settingsActions;
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // CaseLambda index 12 keeps changed and the chosen SettingsModel.
            restartScope.d = new app.actions.CaseLambda(changed, 12, actions);
        }
    }

    /**
     * Settings column for one monitor id. It shows an Update Interval slider for ids that have an
     * interval key, then extra toggles and sliders for storage, speedtest, screen, unlock,
     * battery, fap, data and cpu_ram. Each value is read once and changed through a5.IntervalSliderHandler or
     * PreferenceSetter.
     */
    public static final void MonitorSettingsList(String monitorId, Context context, r0.q_2 composer, int changed) {
        // monitorId and context must be non-null; getClass() throws NullPointerException before
        // the switch would.
        monitorId.getClass();
        context.getClass();
        composer.X(1756239304);
        // Both arguments are always probed, whatever changed holds: monitorId gives 4 or 2 and
        // context gives 32 or 16.
        int dirty = changed | (composer.f(monitorId) ? 4 : 2) | (composer.h(context) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bits of the two fields; it equals 18 (2 + 16) only
        // when bit 0 is clear and both low bits are set.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The column stacks its children with z.h_2.g(16), aligns them by f1.c_2.u and takes
            // no modifier beyond f1.m_2.a.
            z.s_2 columnPolicy = z.q_2.a(z.h_2.g(16), f1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(f1.m_2.a, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(e2.f_2.e, columnPolicy, composer);
            r0.r_2.A(e2.f_2.d, localMap, composer);
            r0.r_2.s(composer, keyHash, e2.f_2.f);
            r0.r_2.w(composer, e2.f_2.g);
            r0.r_2.A(e2.f_2.c, materialized, composer);
            String intervalKey;
            // Thirteen ids map to an interval key, and any other id, such as "foo", leaves
            // intervalKey null, so no slider is drawn. Five of the thirteen (uptime, connection,
            // sleep, steps and network) get nothing else, because the second switch has no case
            // for them.
            switch (monitorId) {
                case "storage":
                    intervalKey = "sto_interval";
                    break;
                case "speedtest":
                    intervalKey = "spd_interval";
                    break;
                case "screen":
                    intervalKey = "scr_interval";
                    break;
                case "unlock":
                    intervalKey = "ulk_interval";
                    break;
                case "uptime":
                    intervalKey = "upt_interval";
                    break;
                case "connection":
                    intervalKey = "con_interval";
                    break;
                case "battery":
                    intervalKey = "bat_interval";
                    break;
                case "fap":
                    intervalKey = "fap_interval";
                    break;
                case "data":
                    intervalKey = "dat_interval";
                    break;
                case "sleep":
                    intervalKey = "slp_interval";
                    break;
                case "steps":
                    intervalKey = "stp_interval";
                    break;
                case "cpu_ram":
                    intervalKey = "cpu_interval";
                    break;
                case "network":
                    intervalKey = "net_interval";
                    break;
                default:
                    intervalKey = null;
                    break;
            }
            CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            r0.f_2 empty = r0.m_2.a;
            // The two branches open groups whose keys differ by one (-1445524149 with no slider,
            // -1445524148 with one), each closed by p(false) at its end.
            if (intervalKey == null) {
                composer.W(-1445524149);
                composer.p(false);
            } else {
                composer.W(-1445524148);
                Object intervalSlot = composer.L();
                // The value is read only when L() returns the marker. u7.w_2.t returns the stored
                // int, which becomes a float for the slider, so 5000 becomes 5000.0F. The number
                // passed beside the key here is 5000, or 10000 for storage and data.
                if (intervalSlot == empty) {
                    f1_2 intervalHolder = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext, new app.core.IntPreferenceJob(intervalKey, context, modules.BaseModule.defaultInterval(monitorId), null, 0)))
                            .intValue());
                    composer.f0(intervalHolder);
                    intervalSlot = intervalHolder;
                }
                r2_2 intervalState = (w0_2) intervalSlot;
                float interval = ((Number) intervalState.getValue()).floatValue();
                // storage and data get 10000 to 600000; every other id, for example "battery",
                // gets 1000 to 60000.
                ClosedFloatingPointRange intervalRange = !monitorId.equals("storage") && !monitorId.equals("data") ? RangesKt.rangeTo(1000.0F, 60000.0F)
                        : RangesKt.rangeTo(10000.0F, 600000.0F);
                // The handler is rebuilt when composer.h(context) or composer.f(intervalKey)
                // returns true; both checks run because they are joined with |.
                boolean intervalInputsChanged = composer.h(context) | composer.f(intervalKey);
                Object onIntervalSlot = composer.L();
                if (intervalInputsChanged || onIntervalSlot == empty) {
                    // IntervalSliderHandler variant 4 holds context, intervalKey and
                    // intervalState.
                    onIntervalSlot = new a5.IntervalSliderHandler(context, intervalKey, intervalState, 4);
                    composer.f0(onIntervalSlot);
                }
                Function1 onIntervalChange = (Function1) onIntervalSlot;
                Object formatSlot = composer.L();
                if (formatSlot == empty) {
                    // Formatter objects are created once and never rebuilt. Each slider in this
                    // function passes a different number to o2.SliderValueFormatter.
                    formatSlot = new o2.SliderValueFormatter(18);
                    composer.f0(formatSlot);
                }
                // steps 0 is passed with defaults 8, which sets SliderSetting's steps-default bit,
                // so the slider ends up with 0 steps there as well.
                SliderSetting("Update Interval", interval, intervalRange, 0, onIntervalChange, (Function1) formatSlot, composer, 196614, 8);
                composer.p(false);
            }
            switch (monitorId) {
                case "storage":
                    {
                        // Storage: a Low Storage Alert toggle read from "sto_low_alert" (default
                        // true) and, only while its state is true, a threshold slider from
                        // "sto_low_thresh_mb" (default 1000) over 100 to 5000.
                        composer.W(-1440416898);
                        Object alertSlot = composer.L();
                        if (alertSlot == empty) {
                            // stored.getClass() throws NullPointerException if the read returns
                            // null; otherwise the Boolean seeds a state object built once per
                            // slot. Each BoolPreference read below follows the same steps.
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext, new app.core.BoolPreference("sto_low_alert", context, true, null, 0));
                            stored.getClass();
                            alertSlot = r0.r_2.u(stored);
                            composer.f0(alertSlot);
                        }
                        w0_2 alertState = (w0_2) alertSlot;
                        boolean alertEnabled = (Boolean) alertState.getValue();
                        boolean contextChanged = composer.h(context);
                        Object onAlertSlot = composer.L();
                        if (contextChanged || onAlertSlot == empty) {
                            // Each PreferenceSetter in this method gets a distinct index from 0 to
                            // 14; this toggle uses 13 and its threshold uses 14. A setter is
                            // rebuilt only when composer.h(context) returns true.
                            onAlertSlot = new PreferenceSetter(context, alertState, 13);
                            composer.f0(onAlertSlot);
                        }
                        ToggleSetting("Low Storage Alert", alertEnabled, (Function1) onAlertSlot, composer, 6);
                        // The state is read again after ToggleSetting. When it is false, the empty
                        // group -1439410204 opens instead, and none of the threshold calls run.
                        if ((Boolean) alertState.getValue()) {
                            composer.W(-1439989687);
                            Object thresholdSlot = composer.L();
                            if (thresholdSlot == empty) {
                                thresholdSlot = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                        new app.core.IntPreferenceJob("sto_low_thresh_mb", context, 1000, null, 0))).intValue());
                                composer.f0(thresholdSlot);
                            }
                            w0_2 thresholdState = (w0_2) thresholdSlot;
                            float threshold = ((Number) thresholdState.getValue()).floatValue();
                            ClosedFloatingPointRange thresholdRange = RangesKt.rangeTo(100.0F, 5000.0F);
                            boolean thresholdContextChanged = composer.h(context);
                            Object onThresholdSlot = composer.L();
                            if (thresholdContextChanged || onThresholdSlot == empty) {
                                onThresholdSlot = new PreferenceSetter(context, thresholdState, 14);
                                composer.f0(onThresholdSlot);
                            }
                            Function1 onThresholdChange = (Function1) onThresholdSlot;
                            Object formatSlot = composer.L();
                            if (formatSlot == empty) {
                                formatSlot = new o2.SliderValueFormatter(16);
                                composer.f0(formatSlot);
                            }
                            SliderSetting("Low Alert Threshold", threshold, thresholdRange, 0, onThresholdChange, (Function1) formatSlot, composer, 196614, 8);
                            composer.p(false);
                        } else {
                            composer.W(-1439410204);
                            composer.p(false);
                        }
                        // Closes the storage group opened with -1440416898.
                        composer.p(false);
                        break;
                    }
                case "speedtest":
                    {
                        // Speedtest: Auto Test ("spd_auto_test"), WiFi Only ("spd_wifi_only") and
                        // Show Ping ("spd_show_ping"), all defaulting to true, with setters 1, 3
                        // and 4. A Test Frequency slider from "spd_test_freq" (default 60) over 15
                        // to 240, using setter 2, appears only while Auto Test is true.
                        composer.W(-1438207590);
                        Object autoSlot = composer.L();
                        if (autoSlot == empty) {
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext, new app.core.BoolPreference("spd_auto_test", context, true, null, 0));
                            stored.getClass();
                            autoSlot = r0.r_2.u(stored);
                            composer.f0(autoSlot);
                        }
                        w0_2 autoState = (w0_2) autoSlot;
                        boolean autoTest = (Boolean) autoState.getValue();
                        boolean contextChanged = composer.h(context);
                        Object onAutoSlot = composer.L();
                        if (contextChanged || onAutoSlot == empty) {
                            onAutoSlot = new PreferenceSetter(context, autoState, 1);
                            composer.f0(onAutoSlot);
                        }
                        ToggleSetting("Auto Test", autoTest, (Function1) onAutoSlot, composer, 6);
                        if ((Boolean) autoState.getValue()) {
                            composer.W(-1437813177);
                            Object frequencySlot = composer.L();
                            if (frequencySlot == empty) {
                                frequencySlot = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                        new app.core.IntPreferenceJob("spd_test_freq", context, 60, null, 0))).intValue());
                                composer.f0(frequencySlot);
                            }
                            w0_2 frequencyState = (w0_2) frequencySlot;
                            float frequency = ((Number) frequencyState.getValue()).floatValue();
                            ClosedFloatingPointRange frequencyRange = RangesKt.rangeTo(15.0F, 240.0F);
                            boolean frequencyContextChanged = composer.h(context);
                            Object onFrequencySlot = composer.L();
                            if (frequencyContextChanged || onFrequencySlot == empty) {
                                onFrequencySlot = new PreferenceSetter(context, frequencyState, 2);
                                composer.f0(onFrequencySlot);
                            }
                            Function1 onFrequencyChange = (Function1) onFrequencySlot;
                            Object formatSlot = composer.L();
                            if (formatSlot == empty) {
                                formatSlot = new o2.SliderValueFormatter(19);
                                composer.f0(formatSlot);
                            }
                            // defaults 0 keeps steps 14. changed 199686 equals 196614 + 3072, and
                            // 3072 is 0xc00, so SliderSetting sees the steps field already set and
                            // neither resets it nor probes it with composer.d.
                            SliderSetting("Test Frequency", frequency, frequencyRange, 14, onFrequencyChange, (Function1) formatSlot, composer, 199686, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1437231772);
                            composer.p(false);
                        }
                        // WiFi Only and Show Ping are read and drawn whatever the Auto Test state
                        // is.
                        Object wifiSlot = composer.L();
                        if (wifiSlot == empty) {
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext, new app.core.BoolPreference("spd_wifi_only", context, true, null, 0));
                            stored.getClass();
                            wifiSlot = r0.r_2.u(stored);
                            composer.f0(wifiSlot);
                        }
                        w0_2 wifiState = (w0_2) wifiSlot;
                        boolean wifiOnly = (Boolean) wifiState.getValue();
                        boolean wifiContextChanged = composer.h(context);
                        Object onWifiSlot = composer.L();
                        if (wifiContextChanged || onWifiSlot == empty) {
                            onWifiSlot = new PreferenceSetter(context, wifiState, 3);
                            composer.f0(onWifiSlot);
                        }
                        ToggleSetting("WiFi Only", wifiOnly, (Function1) onWifiSlot, composer, 6);
                        Object pingSlot = composer.L();
                        if (pingSlot == empty) {
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext, new app.core.BoolPreference("spd_show_ping", context, true, null, 0));
                            stored.getClass();
                            pingSlot = r0.r_2.u(stored);
                            composer.f0(pingSlot);
                        }
                        w0_2 pingState = (w0_2) pingSlot;
                        boolean showPing = (Boolean) pingState.getValue();
                        boolean pingContextChanged = composer.h(context);
                        Object onPingSlot = composer.L();
                        if (pingContextChanged || onPingSlot == empty) {
                            onPingSlot = new PreferenceSetter(context, pingState, 4);
                            composer.f0(onPingSlot);
                        }
                        ToggleSetting("Show Ping", showPing, (Function1) onPingSlot, composer, 6);
                        composer.p(false);
                        break;
                    }
                case "screen":
                    {
                        // Screen: a Show Drain Rates toggle from "scr_show_drain" (default true,
                        // setter 9), then, whatever the toggle state, a Daily Screen Time Limit
                        // slider from "scr_time_limit" (default 0) over 0 to 600 with 11 steps
                        // (setter 10).
                        composer.W(-1442643132);
                        Object drainSlot = composer.L();
                        if (drainSlot == empty) {
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext, new app.core.BoolPreference("scr_show_drain", context, true, null, 0));
                            stored.getClass();
                            drainSlot = r0.r_2.u(stored);
                            composer.f0(drainSlot);
                        }
                        w0_2 drainState = (w0_2) drainSlot;
                        boolean showDrain = (Boolean) drainState.getValue();
                        boolean contextChanged = composer.h(context);
                        Object onDrainSlot = composer.L();
                        if (contextChanged || onDrainSlot == empty) {
                            onDrainSlot = new PreferenceSetter(context, drainState, 9);
                            composer.f0(onDrainSlot);
                        }
                        ToggleSetting("Show Drain Rates", showDrain, (Function1) onDrainSlot, composer, 6);
                        Object limitSlot = composer.L();
                        if (limitSlot == empty) {
                            limitSlot = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                    new app.core.IntPreferenceJob("scr_time_limit", context, 0, null, 0))).intValue());
                            composer.f0(limitSlot);
                        }
                        w0_2 limitState = (w0_2) limitSlot;
                        float limit = ((Number) limitState.getValue()).floatValue();
                        ClosedFloatingPointRange limitRange = RangesKt.rangeTo(0.0F, 600.0F);
                        boolean limitContextChanged = composer.h(context);
                        Object onLimitSlot = composer.L();
                        if (limitContextChanged || onLimitSlot == empty) {
                            onLimitSlot = new PreferenceSetter(context, limitState, 10);
                            composer.f0(onLimitSlot);
                        }
                        Function1 onLimitChange = (Function1) onLimitSlot;
                        Object formatSlot = composer.L();
                        if (formatSlot == empty) {
                            formatSlot = new o2.SliderValueFormatter(22);
                            composer.f0(formatSlot);
                        }
                        SliderSetting("Daily Screen Time Limit", limit, limitRange, 11, onLimitChange, (Function1) formatSlot, composer, 199686, 0);
                        composer.p(false);
                        break;
                    }
                case "unlock":
                    {
                        // Unlock: a single Daily Unlock Limit slider from "ulk_daily_limit"
                        // (default 0) over 0 to 200, using setter 12 and no steps.
                        composer.W(-1441024343);
                        Object limitSlot = composer.L();
                        if (limitSlot == empty) {
                            limitSlot = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                    new app.core.IntPreferenceJob("ulk_daily_limit", context, 0, null, 0))).intValue());
                            composer.f0(limitSlot);
                        }
                        w0_2 limitState = (w0_2) limitSlot;
                        float limit = ((Number) limitState.getValue()).floatValue();
                        ClosedFloatingPointRange limitRange = RangesKt.rangeTo(0.0F, 200.0F);
                        boolean contextChanged = composer.h(context);
                        Object onLimitSlot = composer.L();
                        if (contextChanged || onLimitSlot == empty) {
                            onLimitSlot = new PreferenceSetter(context, limitState, 12);
                            composer.f0(onLimitSlot);
                        }
                        Function1 onLimitChange = (Function1) onLimitSlot;
                        Object formatSlot = composer.L();
                        if (formatSlot == empty) {
                            formatSlot = new o2.SliderValueFormatter(24);
                            composer.f0(formatSlot);
                        }
                        SliderSetting("Daily Unlock Limit", limit, limitRange, 0, onLimitChange, (Function1) formatSlot, composer, 196614, 8);
                        composer.p(false);
                        break;
                    }
                case "battery":
                    {
                        // Battery: a Low Battery Alert toggle from "bat_low_alert" (default true,
                        // setter 5) and, only while it is true, a threshold slider from
                        // "bat_low_thresh" (default 15) over 5 to 50 (setter 6).
                        composer.W(-1444771220);
                        Object alertSlot = composer.L();
                        if (alertSlot == empty) {
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext, new app.core.BoolPreference("bat_low_alert", context, true, null, 0));
                            stored.getClass();
                            alertSlot = r0.r_2.u(stored);
                            composer.f0(alertSlot);
                        }
                        w0_2 alertState = (w0_2) alertSlot;
                        boolean alertEnabled = (Boolean) alertState.getValue();
                        boolean contextChanged = composer.h(context);
                        Object onAlertSlot = composer.L();
                        if (contextChanged || onAlertSlot == empty) {
                            onAlertSlot = new PreferenceSetter(context, alertState, 5);
                            composer.f0(onAlertSlot);
                        }
                        ToggleSetting("Low Battery Alert", alertEnabled, (Function1) onAlertSlot, composer, 6);
                        if ((Boolean) alertState.getValue()) {
                            composer.W(-1444344009);
                            Object thresholdSlot = composer.L();
                            if (thresholdSlot == empty) {
                                thresholdSlot = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                        new app.core.IntPreferenceJob("bat_low_thresh", context, 15, null, 0))).intValue());
                                composer.f0(thresholdSlot);
                            }
                            w0_2 thresholdState = (w0_2) thresholdSlot;
                            float threshold = ((Number) thresholdState.getValue()).floatValue();
                            ClosedFloatingPointRange thresholdRange = RangesKt.rangeTo(5.0F, 50.0F);
                            boolean thresholdContextChanged = composer.h(context);
                            Object onThresholdSlot = composer.L();
                            if (thresholdContextChanged || onThresholdSlot == empty) {
                                onThresholdSlot = new PreferenceSetter(context, thresholdState, 6);
                                composer.f0(onThresholdSlot);
                            }
                            Function1 onThresholdChange = (Function1) onThresholdSlot;
                            Object formatSlot = composer.L();
                            if (formatSlot == empty) {
                                formatSlot = new o2.SliderValueFormatter(20);
                                composer.f0(formatSlot);
                            }
                            SliderSetting("Low Alert Threshold", threshold, thresholdRange, 0, onThresholdChange, (Function1) formatSlot, composer, 196614, 8);
                            composer.p(false);
                        } else {
                            composer.W(-1443777980);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case "fap":
                    {
                        // Fap: a Daily Goal/Limit slider from "fap_daily_limit" (default 0) over 0
                        // to 10 with 9 steps (setter 0), followed by a fill-width n0.n_2.a button
                        // using shape field c of the g3_2.a value.
                        composer.W(-1439340702);
                        Object limitSlot = composer.L();
                        if (limitSlot == empty) {
                            limitSlot = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                    new app.core.IntPreferenceJob("fap_daily_limit", context, 0, null, 0))).intValue());
                            composer.f0(limitSlot);
                        }
                        w0_2 limitState = (w0_2) limitSlot;
                        float limit = ((Number) limitState.getValue()).floatValue();
                        ClosedFloatingPointRange limitRange = RangesKt.rangeTo(0.0F, 10.0F);
                        boolean contextChanged = composer.h(context);
                        Object onLimitSlot = composer.L();
                        if (contextChanged || onLimitSlot == empty) {
                            onLimitSlot = new PreferenceSetter(context, limitState, 0);
                            composer.f0(onLimitSlot);
                        }
                        Function1 onLimitChange = (Function1) onLimitSlot;
                        Object formatSlot = composer.L();
                        if (formatSlot == empty) {
                            formatSlot = new o2.SliderValueFormatter(17);
                            composer.f0(formatSlot);
                        }
                        SliderSetting("Daily Goal/Limit", limit, limitRange, 9, onLimitChange, (Function1) formatSlot, composer, 199686, 0);
                        Object buttonActionSlot = composer.L();
                        if (buttonActionSlot == empty) {
                            buttonActionSlot = new RecordOrGrantAction(4);
                            composer.f0(buttonActionSlot);
                        }
                        // The button action RecordOrGrantAction(4) is created once and captures neither context
                        // nor any state.
                        n0.n_2.a((Function0) buttonActionSlot, z0_2.a, false, ((f3_2) composer.j(g3_2.a)).c, null, null, null, composer, 805306422);
                        composer.p(false);
                        break;
                    }
                case "data":
                    {
                        // Data: a Monthly Plan Limit slider from "dat_plan_limit" (default 0) over
                        // 0 to 10000 (setter 11), drawn below the data interval slider with its
                        // 10000 to 600000 range.
                        composer.W(-1441618458);
                        Object limitSlot = composer.L();
                        if (limitSlot == empty) {
                            limitSlot = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                    new app.core.IntPreferenceJob("dat_plan_limit", context, 0, null, 0))).intValue());
                            composer.f0(limitSlot);
                        }
                        w0_2 limitState = (w0_2) limitSlot;
                        float limit = ((Number) limitState.getValue()).floatValue();
                        ClosedFloatingPointRange limitRange = RangesKt.rangeTo(0.0F, 10000.0F);
                        boolean contextChanged = composer.h(context);
                        Object onLimitSlot = composer.L();
                        if (contextChanged || onLimitSlot == empty) {
                            onLimitSlot = new PreferenceSetter(context, limitState, 11);
                            composer.f0(onLimitSlot);
                        }
                        Function1 onLimitChange = (Function1) onLimitSlot;
                        Object formatSlot = composer.L();
                        if (formatSlot == empty) {
                            formatSlot = new o2.SliderValueFormatter(23);
                            composer.f0(formatSlot);
                        }
                        SliderSetting("Monthly Plan Limit", limit, limitRange, 0, onLimitChange, (Function1) formatSlot, composer, 196614, 8);
                        composer.p(false);
                        break;
                    }
                case "cpu_ram":
                    {
                        // cpu_ram: the High RAM Alert toggle from "cpu_ram_alert" is the only
                        // boolean here that defaults to false (setter 7). While it is true, a
                        // threshold slider from "cpu_ram_thresh" (default 90) over 50 to 98 is
                        // shown (setter 8).
                        composer.W(-1443705843);
                        Object alertSlot = composer.L();
                        if (alertSlot == empty) {
                            Boolean stored = (Boolean) u7.w_2.t(emptyContext, new app.core.BoolPreference("cpu_ram_alert", context, false, null, 0));
                            stored.getClass();
                            alertSlot = r0.r_2.u(stored);
                            composer.f0(alertSlot);
                        }
                        w0_2 alertState = (w0_2) alertSlot;
                        boolean alertEnabled = (Boolean) alertState.getValue();
                        boolean contextChanged = composer.h(context);
                        Object onAlertSlot = composer.L();
                        if (contextChanged || onAlertSlot == empty) {
                            onAlertSlot = new PreferenceSetter(context, alertState, 7);
                            composer.f0(onAlertSlot);
                        }
                        ToggleSetting("High RAM Alert", alertEnabled, (Function1) onAlertSlot, composer, 6);
                        if ((Boolean) alertState.getValue()) {
                            composer.W(-1443280554);
                            Object thresholdSlot = composer.L();
                            if (thresholdSlot == empty) {
                                thresholdSlot = r0.r_2.u((float) ((Number) u7.w_2.t(emptyContext,
                                        new app.core.IntPreferenceJob("cpu_ram_thresh", context, 90, null, 0))).intValue());
                                composer.f0(thresholdSlot);
                            }
                            w0_2 thresholdState = (w0_2) thresholdSlot;
                            float threshold = ((Number) thresholdState.getValue()).floatValue();
                            ClosedFloatingPointRange thresholdRange = RangesKt.rangeTo(50.0F, 98.0F);
                            boolean thresholdContextChanged = composer.h(context);
                            Object onThresholdSlot = composer.L();
                            if (thresholdContextChanged || onThresholdSlot == empty) {
                                onThresholdSlot = new PreferenceSetter(context, thresholdState, 8);
                                composer.f0(onThresholdSlot);
                            }
                            Function1 onThresholdChange = (Function1) onThresholdSlot;
                            Object formatSlot = composer.L();
                            if (formatSlot == empty) {
                                formatSlot = new o2.SliderValueFormatter(21);
                                composer.f0(formatSlot);
                            }
                            SliderSetting("RAM Alert Threshold", threshold, thresholdRange, 0, onThresholdChange, (Function1) formatSlot, composer, 196614, 8);
                            composer.p(false);
                        } else {
                            composer.W(-1442713564);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    // Ids with no extra settings, including the five interval-only ids, open and
                    // close this empty group.
                    composer.W(-1436404444);
                    composer.p(false);
                    break;
            }
            // Closes the column opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // SettingsItemContent variant 9 keeps changed, monitorId and context; SliderSetting
            // builds the same class through a different constructor.
            restartScope.d = new settings.SettingsItemContent(changed, 9, monitorId, context);
        }
    }

    /**
     * Column holding a row arranged by z.h_2.f, with the title and formatValue(value), then a
     * z3_2.b control bound to value, onValueChange, valueRange and steps. Bit 3 of defaults marks
     * steps as defaulted, which resets it to 0. formatValue is called on each pass that runs the
     * body, with value boxed as a Float, and its result must be a String or the cast throws
     * ClassCastException.
     */
    public static final void SliderSetting(String title, float value, ClosedFloatingPointRange valueRange, int steps, Function1 onValueChange, Function1 formatValue, r0.q_2 composer, int changed, int defaults) {
        // Only the two callbacks are null-checked; title and valueRange are used as given.
        onValueChange.getClass();
        formatValue.getClass();
        composer.X(-1363616277);
        // value (bits 4-6) and valueRange (bits 7-9) are always probed, even when changed already
        // holds those bits, while title's field (bits 1-3) comes only from changed.
        int flags = (composer.c(value) ? 32 : 16) | changed | (composer.f(valueRange) ? 256 : 128);
        int stepsDefault = defaults & 8;
        // When steps is defaulted, 0xc00 marks its field as set; otherwise steps is probed with
        // composer.d only if changed leaves bits 10-11 clear.
        if (stepsDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.d(steps) ? 2048 : 1024;
        }
        // onValueChange fills bits 13-15 with 16384 or 8192. formatValue's field (bits 16-18)
        // comes only from changed, yet mask 0x12493 still tests its low bit, so the comparison
        // with 74898 needs 65536 present in changed.
        int dirty = flags | (composer.h(onValueChange) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            // steps is replaced by 0 when defaulted, so a caller value passed with defaults 8
            // never reaches the control.
            steps = stepsDefault != 0 ? 0 : steps;
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.m_2 base = f1.m_2.a;
            f1.p_2 materialized = f1.a_2.c(base, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            r0.r_2.A(setPolicy, columnPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            r0.r_2.A(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            e2.e_2 setKeyHash = e2.f_2.f;
            r0.r_2.s(composer, boxedKeyHash, setKeyHash);
            e2.d_2 applyKeyHash = e2.f_2.g;
            r0.r_2.w(composer, applyKeyHash);
            e2.e_2 setModifier = e2.f_2.c;
            r0.r_2.A(setModifier, materialized, composer);
            z.y_2 fillWidth = z0_2.a;
            z.w0_2 rowPolicy = z.v0_2.a(z.h_2.f, f1.c_2.s, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            f1.p_2 rowMaterialized = f1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, rowPolicy, composer);
            r0.r_2.A(setLocals, rowLocals, composer);
            r0.r_2.s(composer, rowKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, rowMaterialized, composer);
            s2_2 typography = a5_2.a;
            m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z4_2) composer.j(typography)).k, composer, 6, 0, 131070);
            // The formatted text is drawn in color scheme field a, bold, in typography style l,
            // beside the title, which uses style k.
            String formatted = (String) formatValue.invoke(value);
            o2.i0_2 valueStyle = ((z4_2) composer.j(typography)).l;
            m4_2.b(formatted, null, ((h0_2) composer.j(i0_2.a)).a, 0L, r2.k_2.n, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                    131002);
            // Closes the title row; the control below belongs to the column.
            composer.p(true);
            // The control's modifier passes 4 through z.p_2.m with mask 13.
            f1.p_2 sliderModifier = z.p_2.m(base, 0.0F, 4, 0.0F, 0.0F, 13);
            // The control's flags remap dirty fields: value bits 4-6 shift right 3 into 0xe (32
            // becomes 4); onValueChange bits 13-15 shift right 9 into 0x70 (16384 becomes 32);
            // valueRange and steps shift left 6 into 0xe000 and 0x70000.
            int shifted = dirty << 6;
            z3_2.b(value, onValueChange, sliderModifier, false, valueRange, steps, null, null, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty >> 9 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 456);
            // Closes the column opened at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets steps after the reset above, together with the original
            // changed and defaults values.
            restartScope.d = new SettingsItemContent(title, value, valueRange, steps, (Function1) onValueChange, (Function1) formatValue, changed, defaults);
        }
    }

    /**
     * Fill-width row arranged by z.h_2.f, with the title text in typography style k and a j4_2.a
     * control bound to checked and onCheckedChange through a modifier built by m1.w_2.p.
     */
    public static final void ToggleSetting(String title, boolean checked, Function1 onCheckedChange, r0.q_2 composer, int changed) {
        onCheckedChange.getClass();
        composer.X(835521749);
        // checked gives 32 or 16 and onCheckedChange gives 256 or 128, always probed; title's
        // field comes only from changed.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and three field low bits; it equals 146 (2 + 16 + 128) only when
        // bit 0 is clear and all three are set.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z.y_2 fillWidth = z0_2.a;
            z.w0_2 rowPolicy = z.v0_2.a(z.h_2.f, f1.c_2.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(fillWidth, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(e2.f_2.e, rowPolicy, composer);
            r0.r_2.A(e2.f_2.d, localMap, composer);
            r0.r_2.s(composer, keyHash, e2.f_2.f);
            r0.r_2.w(composer, e2.f_2.g);
            r0.r_2.A(e2.f_2.c, materialized, composer);
            m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((z4_2) composer.j(a5_2.a)).k, composer, 6, 0, 131070);
            f1.p_2 switchModifier = m1.w_2.p(f1.m_2.a, 0.0F, null, 524284);
            // dirty shifted right by 3 moves checked's field into 0xe (32 becomes 4) and
            // onCheckedChange's into 0x70 (256 becomes 32), to which 0x180 is added.
            int shifted = dirty >> 3;
            j4_2.a(checked, onCheckedChange, switchModifier, null, false, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToggleRowContent(title, checked, (Function1) onCheckedChange, changed);
        }
    }

    /**
     * Column whose header row shows an 18-size icon tinted with color scheme field a, an 8-wide
     * gap and the bold title in style m; content is then invoked with z.t_2.a, composer and 54
     * beneath that row.
     */
    public static final void SettingsSection(String title, s1.f_2 icon, z0.c_2 content, r0.q_2 composer, int changed) {
        composer.X(-997540553);
        // Only icon is probed; the title and content fields come only from changed.
        int dirty = changed | (composer.f(icon) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.m_2 base = f1.m_2.a;
            f1.p_2 materialized = f1.a_2.c(base, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            r0.r_2.A(setPolicy, columnPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            r0.r_2.A(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            e2.e_2 setKeyHash = e2.f_2.f;
            r0.r_2.s(composer, boxedKeyHash, setKeyHash);
            e2.d_2 applyKeyHash = e2.f_2.g;
            r0.r_2.w(composer, applyKeyHash);
            e2.e_2 setModifier = e2.f_2.c;
            r0.r_2.A(setModifier, materialized, composer);
            f1.g_2 centerVertically = f1.c_2.s;
            float gap = 8;
            // The header row passes 4 and gap (8) through z.p_2.k, and the same gap sizes the
            // spacer between the icon and the title.
            f1.p_2 headerModifier = z.p_2.k(base, 4, gap);
            z.w0_2 headerPolicy = z.v0_2.a(z.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            z0.g_2 headerLocals = composer.l();
            f1.p_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, headerPolicy, composer);
            r0.r_2.A(setLocals, headerLocals, composer);
            r0.r_2.s(composer, headerKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, headerMaterialized, composer);
            f1.p_2 iconModifier = z0_2.f(base, 18);
            s2_2 colorScheme = i0_2.a;
            // The icon field (bits 4-6) shifts right 3 into 0xe, so 32 becomes 4, and 0x1b0 is
            // added.
            m1_2.b(icon, null, iconModifier, ((h0_2) composer.j(colorScheme)).a, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            z.p_2.b(z0_2.i(base, gap), composer);
            o2.i0_2 titleStyle = ((z4_2) composer.j(a5_2.a)).m;
            m4_2.b(title, null, ((h0_2) composer.j(colorScheme)).a, 0L, r2.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131002);
            composer.p(true);
            Integer contentChanged = 54;
            // The content runs after the header row is closed, so its nodes are children of the
            // outer column, not of the row.
            content.invoke(z.t_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object casts content to composables.ComposableBlock; when r() returns a
            // scope, a content of any other type makes this cast throw ClassCastException.
            restartScope.d = new app.actions.ScreenContentLambda(title, icon, (composables.ComposableBlock) content, changed, 3);
        }
    }

    /**
     * Fill-width row, clickable only when a click action is present. It holds a 40-size circle in
     * color scheme field r behind a 20-size icon tinted by tint, a weight-1 column with the title
     * (tint, semibold, style h) and the description (field s, style l), and optional trailing
     * content. Bits 8, 0x10 and 0x20 of defaults mark tint, trailing and onClick as defaulted.
     */
    public static final void SettingsCardLayout(String title, String description, s1.f_2 icon, long tint, Function2 trailing, Function0 onClick, r0.q_2 composer, int changed,
            int defaults) {
        // Only description is null-checked; title, icon and the optional lambdas are used as
        // given.
        description.getClass();
        composer.X(-1934357418);
        // description is probed only when changed leaves bits 4-5 clear, while icon is always
        // probed into 256 or 128.
        int flags = ((changed & 0x30) == 0 ? (composer.f(description) ? 32 : 16) | changed : changed) | (composer.f(icon) ? 256 : 128);
        int tintBits;
        // A defaulted tint skips the probe and takes 1024; otherwise composer.e(tint) chooses 2048
        // or 1024 whatever changed holds in that field.
        if ((defaults & 8) == 0 && composer.e(tint)) {
            tintBits = 2048;
        } else {
            tintBits = 1024;
        }
        int dirty = flags | tintBits;
        int trailingDefault = defaults & 0x10;
        Function2 trailingContent;
        // A defaulted trailing sets 0x6000 without a probe; an explicit one is probed only when
        // changed leaves those bits clear.
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        int clickDefault = defaults & 0x20;
        Function0 clickParam;
        // A defaulted onClick sets 0x30000 without a probe; an explicit one is probed only when
        // changed leaves those bits clear.
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickParam = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickParam = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            clickParam = onClick;
        }
        Function0 clickAction;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // When bit 0 of changed is set and y() returns false, the parameters are used as
            // passed, and a defaulted tint only has its dirty field cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                clickAction = clickParam;
            } else {
                // Otherwise defaults are resolved. For SwitchSettingItem's defaults 40 (8 + 32),
                // tint becomes color scheme field q, trailingContent keeps the passed block, and
                // clickAction stays null, so the row is not clickable.
                if ((defaults & 8) != 0) {
                    tint = ((h0_2) composer.j(i0_2.a)).q;
                    dirty &= ~0x1c00;
                }
                clickAction = null;
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
                if (clickDefault == 0) {
                    clickAction = clickParam;
                }
            }
            composer.q();
            z.y_2 fillWidth = z0_2.a;
            boolean clickable = clickAction != null;
            // The click wrapper counts as changed only when bits 16-18 equal exactly 131072, as
            // after a true composer.h(onClick) probe.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == r0.m_2.a) {
                // n0.r0_2 variant 3 wraps clickAction even when it is null; clickable, not the
                // wrapper, decides whether v.m_2.h receives an active action.
                clickSlot = new n0.r0_2(clickAction, 3);
                composer.f0(clickSlot);
            }
            f1.p_2 rowModifier = z.p_2.l(v.m_2.h(fillWidth, clickable, (Function0) clickSlot, 14), 0.0F, 12, 1);
            f1.g_2 centerVertically = f1.c_2.s;
            z.w0_2 rowPolicy = z.v0_2.a(z.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            r0.r_2.A(setPolicy, rowPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            r0.r_2.A(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            e2.e_2 setKeyHash = e2.f_2.f;
            r0.r_2.s(composer, boxedKeyHash, setKeyHash);
            e2.d_2 applyKeyHash = e2.f_2.g;
            r0.r_2.w(composer, applyKeyHash);
            e2.e_2 setModifier = e2.f_2.c;
            r0.r_2.A(setModifier, materialized, composer);
            f1.m_2 base = f1.m_2.a;
            f1.p_2 circleModifier = j1.g_2.a(z0_2.f(base, 40), f0.e_2.a);
            s2_2 colorScheme = i0_2.a;
            f1.p_2 badgeModifier = v.m_2.e(circleModifier, ((h0_2) composer.j(colorScheme)).r, m1.w_2.b_3);
            p0_2 boxPolicy = z.l_2.d(f1.c_2.m, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z0.g_2 boxLocals = composer.l();
            f1.p_2 boxMaterialized = f1.a_2.c(badgeModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, boxPolicy, composer);
            r0.r_2.A(setLocals, boxLocals, composer);
            r0.r_2.s(composer, boxKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, boxMaterialized, composer);
            // The icon field (bits 7-9) shifts right 6 into 0xe, and the tint field (bits 10-12)
            // passes through unchanged beside 0x1b0.
            m1_2.b(icon, null, z0_2.f(base, 20), tint, composer, dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            composer.p(true);
            z.p_2.b(z0_2.i(base, 16), composer);
            // With the constant 1.0 this test is false and a0.a_2.a is never called; a weight of 0
            // or less would reach it.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // z.k0 with weight 1.0 and true lets the text column take the width left after the
            // badge and spacer.
            z.k0 weight = new z.k0(1.0F, true);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            f1.p_2 columnMaterialized = f1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setPolicy, columnPolicy, composer);
            r0.r_2.A(setLocals, columnLocals, composer);
            r0.r_2.s(composer, columnKeyHash, setKeyHash);
            r0.r_2.w(composer, applyKeyHash);
            r0.r_2.A(setModifier, columnMaterialized, composer);
            s2_2 typography = a5_2.a;
            o2.i0_2 titleStyle = ((z4_2) composer.j(typography)).h;
            r2.k_2 semiBold = r2.k_2.m;
            // Shifted right by 3, the tint field lands in 0x380 for the title's color flags and
            // the description field lands in 0xe for the description text.
            int textFlags = dirty >> 3;
            m4_2.b(title, null, tint, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x180006 | textFlags & 0x380, 0, 131002);
            o2.i0_2 descriptionStyle = ((z4_2) composer.j(typography)).l;
            m4_2.b(description, null, ((h0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, textFlags & 0xe, 0, 131066);
            composer.p(true);
            // Trailing content runs only when non-null, inside group -1008229010; its flags take
            // bits 13-15 down to 0xe, so 16384 becomes 4. A null trailing opens the empty group
            // -1008196336 instead.
            if (trailingContent != null) {
                composer.W(-1008229010);
                trailingContent.invoke(composer, dirty >> 12 & 0xe);
                composer.p(false);
            } else {
                composer.W(-1008196336);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // On the skip path the passed onClick is kept, so the restart object carries it
            // unresolved.
            clickAction = clickParam;
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object gets the resolved tint, trailingContent and clickAction from the
            // body path, plus the original changed and defaults.
            restartScope.d = new ComposeItemContent(title, description, icon, tint, trailingContent, clickAction, changed, defaults);
        }
    }

    /**
     * Column over scrollState, spaced by z.h_2.g(24), with four SettingsSection blocks
     * (Permissions, Appearance, Monitoring, Data & Backup), each using a vector icon held in a
     * static field, then a z0_2.c spacer sized 100. The ThemeController is chosen as in
     * UsageOverview, and its currentTheme, f and h flows become states that feed the sections.
     */
    public static final void MainSettingsScreen(app.theme.ThemeController viewModelParam, r0.q_2 composer, int changed) {
        composer.X(1470793424);
        // Same bit-0 rule as UsageOverview: O's second argument is true exactly when changed has
        // bit 0 set.
        int dirty = changed | 2;
        app.theme.ThemeController restartViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            app.theme.ThemeController viewModel;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = viewModelParam;
            } else {
                // A null owner calls l5.l_2.s and returns before composer.q() and before the
                // restart block.
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    l5.l_2.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                viewModel = (app.theme.ThemeController) l0.d_2.H(Reflection.getOrCreateKotlinClass(app.theme.ThemeController.class), owner, null, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v.j1_2 scrollState = v.m_2.l(composer);
            // lifecycleOwner comes from the Compose LocalLifecycleOwner and is used as both the
            // effect key and an input of the observer.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // appearanceState reads currentTheme and goes only to ThemeSettingsContent;
            // permissionStatus and permissionsGranted read fields f and h of the view model.
            w0_2 appearanceState = r0.r_2.l(viewModel.currentTheme, composer);
            Object dialogSlot = composer.L();
            r0.f_2 empty = r0.m_2.a;
            if (dialogSlot == empty) {
                dialogSlot = r0.r_2.u(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            // dialogVisible starts as false and is handed only to ThemeSettingsContent.
            w0_2 dialogVisible = (w0_2) dialogSlot;
            w0_2 permissionStatus = r0.r_2.l(viewModel.f, composer);
            w0_2 permissionsGranted = r0.r_2.l(viewModel.h, composer);
            // The observer is rebuilt when the viewModel, either permission state or
            // lifecycleOwner check returns true; all four checks run because they are joined with
            // |.
            boolean observerChanged = composer.h(viewModel) | composer.f(permissionStatus) | composer.f(permissionsGranted) | composer.h(lifecycleOwner);
            Object observerSlot = composer.L();
            if (observerChanged || observerSlot == empty) {
                // ExtensionListOrRefreshEffect variant 2 captures lifecycleOwner, viewModel and
                // both permission states, and r0.r_2.c then receives it keyed by lifecycleOwner.
                c5.ExtensionListOrRefreshEffect observerEffect = new c5.ExtensionListOrRefreshEffect(lifecycleOwner, viewModel, permissionStatus, permissionsGranted, 2);
                composer.f0(observerEffect);
                observerSlot = observerEffect;
            }
            r0.r_2.c(lifecycleOwner, (Function1) observerSlot, composer);
            // The AccessState helper is rebuilt each time permissionsGranted changes value, for example
            // from false to true, not only on the first pass.
            boolean grantedChanged = composer.g((Boolean) permissionsGranted.getValue());
            Object helperSlot = composer.L();
            if (grantedChanged || helperSlot == empty) {
                helperSlot = new AccessState(context);
                composer.f0(helperSlot);
            }
            AccessState permissionHelper = (AccessState) helperSlot;
            // Export and import each pair a new f.b_2 contract (0 and 1), created on every pass,
            // with a SettingsActions callback (variants 1 and 2) that is reused until
            // composer.h(context) returns true.
            f.b_2 exportContract = new f.b_2(0);
            boolean exportContextChanged = composer.h(context);
            Object exportSlot = composer.L();
            if (exportContextChanged || exportSlot == empty) {
                exportSlot = new app.actions.SettingsActions(context, 1);
                composer.f0(exportSlot);
            }
            // The two launchers returned by l8.d_2.w are used only by the Data & Backup section.
            c.g_2 exportLauncher = l8.d_2.w(exportContract, (Function1) exportSlot, composer);
            f.b_2 importContract = new f.b_2(1);
            boolean importContextChanged = composer.h(context);
            Object importSlot = composer.L();
            if (importContextChanged || importSlot == empty) {
                importSlot = new app.actions.SettingsActions(context, 2);
                composer.f0(importSlot);
            }
            c.g_2 importLauncher = l8.d_2.w(importContract, (Function1) importSlot, composer);
            // The column passes 16 through z.p_2.j on top of the scroll modifier over scrollState,
            // and aligns its children by f1.c_2.u.
            f1.p_2 columnModifier = z.p_2.j(v.m_2.o(z0_2.c, scrollState), 16);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.g(24), f1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(e2.f_2.e, columnPolicy, composer);
            r0.r_2.A(e2.f_2.d, localMap, composer);
            r0.r_2.s(composer, keyHash, e2.f_2.f);
            r0.r_2.w(composer, e2.f_2.g);
            r0.r_2.A(e2.f_2.c, materialized, composer);
            // Section icons are built once and cached in static fields.
            s1.f_2 securityIcon = l8.d_2.f;
            if (securityIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0 fill = new k0(m1.q_2.b);
                t0_2 path = new t0_2();
                path.i(12.0F, 1.0F);
                path.g(3.0F, 5.0F);
                path.m(6.0F);
                path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.g(21.0F, 5.0F);
                path.h(-9.0F, -4.0F);
                path.b();
                path.i(12.0F, 11.99F);
                path.f(7.0F);
                path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.g(12.0F, 12.0F);
                path.g(5.0F, 12.0F);
                path.g(5.0F, 6.3F);
                path.h(7.0F, -3.11F);
                path.m(8.8F);
                path.b();
                s1.e_2.a(builder, path.a, fill);
                securityIcon = builder.b();
                l8.d_2.f = securityIcon;
            }
            Context sectionContext;
            // sectionContext is assigned inside this argument list and equals context; the later
            // sections read it. changed 390 leaves SettingsSection's icon field (bits 4-6) clear,
            // so icon is still probed there.
            SettingsSection("Permissions", securityIcon, z0.h_2.c(-1260606629, new StatusPanelContent(permissionHelper, sectionContext = context, permissionStatus, permissionsGranted, 1), composer), composer, 390);
            s1.f_2 paletteIcon = l8.l_2.e;
            if (paletteIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0 fill = new k0(m1.q_2.b);
                t0_2 path = new t0_2();
                path.i(12.0F, 2.0F);
                path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.k(4.49F, 10.0F, 10.0F, 10.0F);
                path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.e(16.0F);
                path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(17.5F, 13.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.k(1.5F, 0.67F, 1.5F, 1.5F);
                path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.b();
                path.i(14.5F, 9.0F);
                path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.j(16.0F, 6.67F, 16.0F, 7.5F);
                path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.b();
                path.i(5.0F, 11.5F);
                path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.j(8.0F, 10.67F, 8.0F, 11.5F);
                path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.j(5.0F, 12.33F, 5.0F, 11.5F);
                path.b();
                path.i(11.0F, 7.5F);
                path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.j(8.0F, 8.33F, 8.0F, 7.5F);
                path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.j(11.0F, 6.67F, 11.0F, 7.5F);
                path.b();
                s1.e_2.a(builder, path.a, fill);
                paletteIcon = builder.b();
                l8.l_2.e = paletteIcon;
            }
            // restartViewModel is assigned inside this argument list, so on the body path it is
            // set before the restart block reads it.
            SettingsSection("Appearance", paletteIcon, z0.h_2.c(-2132151420, new ThemeSettingsContent(sectionContext, appearanceState, dialogVisible, restartViewModel = viewModel, 0), composer), composer, 390);
            s1.f_2 analyticsIcon = l8.d_2.a_3;
            if (analyticsIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0 fill = new k0(m1.q_2.b);
                t0_2 path = new t0_2();
                path.i(19.0F, 3.0F);
                path.g(5.0F, 3.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 5.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(9.0F, 17.0F);
                path.g(7.0F, 17.0F);
                path.m(-5.0F);
                path.f(2.0F);
                path.m(5.0F);
                path.b();
                path.i(13.0F, 17.0F);
                path.f(-2.0F);
                path.m(-3.0F);
                path.f(2.0F);
                path.m(3.0F);
                path.b();
                path.i(13.0F, 12.0F);
                path.f(-2.0F);
                path.m(-2.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.b();
                path.i(17.0F, 17.0F);
                path.f(-2.0F);
                path.g(15.0F, 7.0F);
                path.f(2.0F);
                path.m(10.0F);
                path.b();
                s1.e_2.a(builder, path.a, fill);
                analyticsIcon = builder.b();
                l8.d_2.a_3 = analyticsIcon;
            }
            // The Monitoring content is SettingsScreenContent variant 1, which captures only the
            // context.
            SettingsSection("Monitoring", analyticsIcon, z0.h_2.c(1857181347, new SettingsScreenContent(sectionContext, 1), composer), composer, 390);
            s1.f_2 storageIcon = a.a_2.g;
            if (storageIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0 fill = new k0(m1.q_2.b);
                t0_2 path = new t0_2();
                path.i(2.0F, 20.0F);
                path.f(20.0F);
                path.m(-4.0F);
                path.g(2.0F, 16.0F);
                path.m(4.0F);
                path.b();
                path.i(4.0F, 17.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.g(4.0F, 19.0F);
                path.m(-2.0F);
                path.b();
                path.i(2.0F, 4.0F);
                path.m(4.0F);
                path.f(20.0F);
                path.g(22.0F, 4.0F);
                path.g(2.0F, 4.0F);
                path.b();
                path.i(6.0F, 7.0F);
                path.g(4.0F, 7.0F);
                path.g(4.0F, 5.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.b();
                path.i(2.0F, 14.0F);
                path.f(20.0F);
                path.m(-4.0F);
                path.g(2.0F, 10.0F);
                path.m(4.0F);
                path.b();
                path.i(4.0F, 11.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.g(4.0F, 13.0F);
                path.m(-2.0F);
                path.b();
                s1.e_2.a(builder, path.a, fill);
                storageIcon = builder.b();
                a.a_2.g = storageIcon;
            }
            // SettingsButtons variant 1 receives both launchers and the context.
            SettingsSection("Data & Backup", storageIcon, z0.h_2.c(1551546818, new SettingsButtons(exportLauncher, importLauncher, sectionContext, 1), composer), composer, 390);
            // A z0_2.c spacer sized 100 ends the column, as in AboutContent.
            z.p_2.b(z0_2.c(f1.m_2.a, 100), composer);
            // Closes the scrolling column opened after the launchers.
            composer.p(true);
        } else {
            composer.R();
            // On the skip path the restart object carries viewModelParam, not a fetched
            // ThemeController.
            restartViewModel = viewModelParam;
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // CaseLambda index 13 keeps changed and the ThemeController.
            restartScope.d = new app.actions.CaseLambda(changed, 13, restartViewModel);
        }
    }

    /**
     * Card row whose trailing content is built by b5.TrailingSwitchContent from checked and onSettingsChanged. The
     * row itself gets no click action.
     */
    public static final void SwitchSettingItem(String label, String description, s1.f_2 icon, boolean checked, Function1 onSettingsChanged, r0.q_2 composer, int changed) {
        onSettingsChanged.getClass();
        composer.X(-295629282);
        // icon (bits 7-9), checked (bits 10-12) and onSettingsChanged (bits 13-15) are always
        // probed; label and description come only from changed.
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024) | (composer.h(onSettingsChanged) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and five field low bits; it equals 9362 (2 + 16 + 128 + 1024 +
        // 8192) only when bit 0 is clear and all five are set.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // changed passed on is 0x6036 plus dirty's icon field. 0x36 fills the title and
            // description fields, so SettingsCardLayout does not probe description, and 0x6000
            // keeps trailing from being probed. defaults 40 (8 + 32) makes tint come from color
            // scheme field q and onClick resolve to null.
            SettingsCardLayout(label, description, icon, 0L, z0.h_2.c(-1293394217, new b5.TrailingSwitchContent(3, onSettingsChanged, checked), composer), null, composer, 0x6036 | dirty & 0x380, 40);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchSettingItemRestart(label, description, icon, checked, onSettingsChanged, changed);
        }
    }

    /**
     * Surface whose background color animates between the color scheme's a when active and w when
     * inactive. Its content comes from ServiceStatusCard.
     */
    public static final void StatusIndicator(boolean active, int count, Context context, Function1 onToggle, r0.q_2 composer, int changed) {
        // context and onToggle are null-checked; active and count are primitives.
        context.getClass();
        onToggle.getClass();
        composer.X(-744126632);
        // active gives 4 or 2, count 32 or 16 and context 256 or 128, all always probed;
        // onToggle's field (bits 10-12) comes only from changed.
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(context) ? 256 : 128);
        // Mask 0x493 equals 1170 (2 + 16 + 128 + 1024) only when bit 0 is clear and all four field
        // low bits are set, so the bit for onToggle must come from changed.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s2_2 colorScheme = i0_2.a;
            long targetColor = ((h0_2) composer.j(colorScheme)).a;
            long inactiveColor = ((h0_2) composer.j(colorScheme)).w;
            // active true keeps color scheme field a; false switches to field w, and this choice
            // is what x0_2.a receives.
            if (!active) {
                targetColor = inactiveColor;
            }
            r2_2 animatedColor = x0_2.a(targetColor, null, composer, 384, 10);
            // The surface fills the width, uses shape field e of the g3_2.a value and takes its
            // color from field a of the animated value. ServiceStatusCard receives the unanimated
            // targetColor along with active, context, onToggle and count.
            e4_2.a(z0_2.a, ((f3_2) composer.j(g3_2.a)).e, ((m1.q_2) animatedColor.getValue()).a, ((h0_2) composer.j(colorScheme)).b_3, 0.0F, 0.0F,
                    z0.h_2.c(-1977568013, new ServiceStatusCard(active, context, onToggle, targetColor, count), composer), composer, 12582918, 112);
        } else {
            composer.R();
        }
        p1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ServiceStatusWrapper keeps all four arguments and the original changed value.
            restartScope.d = new ServiceStatusWrapper(active, count, context, onToggle, changed);
        }
    }
}
