/*
 * Composes a collapsible settings section as a three-argument composable lambda. The header row
 * holds an optional drag handle, a rounded icon box, the title and an up or down arrow. Below it,
 * the chips content is passed to an animated region driven by the expanded flag. When collapsed, a
 * one-line summary of the first chip values follows. All inputs are fixed at construction, so each
 * new state needs a new instance.
 */
package settings;

import app.compose.layout.p0_2;

import f5.t0_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import m1.k0;

import app.content.a5_2;
import app.content.i0_2;
import app.content.m1_2;
import app.content.m4_2;
import app.content.z4_2;

import r0.s2_2;

import s.l0_2;

import z.v0_2;
import z.w0_2;
import z.z0_2;

public final class ExpandablePanel implements Function3 {
    public final boolean expanded;
    public final Map chips;
    /**
     * When null, no drag handle is drawn. Otherwise it becomes the scope of the drag modifier on
     * the handle.
     */
    public final t8.k_2 onReorder;
    public final String title;
    public final s1.f_2 icon;

    public ExpandablePanel(boolean expanded, Map chips, t8.k_2 onReorder, String title, s1.f_2 icon) {
        this.expanded = expanded;
        this.chips = chips;
        this.onReorder = onReorder;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        z.t_2 scope = (z.t_2) scopeObj;
        r0.q_2 composer = (r0.q_2) composerObj;
        int changedArg = (Integer) changedObj;
        scope.getClass();
        // If bits 6 are empty, the scope's change state is filled in from composer.f(scope): 4
        // when it reports a change, 2 when not. For example, changedArg 0 with no change gives 2.
        int changed = (changedArg & 6) == 0 ? changedArg | (composer.f(scope) ? 4 : 2) : changedArg;
        // The second argument is false only when changed & 0x13 equals 18 (0b10010). In that case
        // the else branch at the end calls composer.R() and nothing below is emitted.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Header row: optional drag handle, icon, title and expand arrow.
            f1.g_2 centerVertically = f1.c_2.s;
            z.c_2 headerArrangement = z.h_2.f;
            z.y_2 fillWidth = z0_2.a;
            w0_2 headerPolicy = v0_2.a(headerArrangement, centerVertically, composer, 54);
            // The hash of composer.T becomes the node's composite key and is handed to
            // setCompositeKey below. The same pattern repeats for every node in this method.
            int headerKey = Long.hashCode(composer.T);
            z0.g_2 headerLocals = composer.l();
            f1.p_2 headerModifier = f1.a_2.c(fillWidth, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            // A node is created through nodeFactory when composer.S is true; otherwise
            // composer.i0() is called. Each later node repeats this branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            r0.r_2.A(setMeasurePolicy, headerPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            r0.r_2.A(setLocals, headerLocals, composer);
            Integer headerKeyBoxed = headerKey;
            e2.e_2 setCompositeKey = e2.f_2.f;
            r0.r_2.s(composer, headerKeyBoxed, setCompositeKey);
            e2.d_2 applyCompositeKey = e2.f_2.g;
            r0.r_2.w(composer, applyCompositeKey);
            e2.e_2 setModifier = e2.f_2.c;
            r0.r_2.A(setModifier, headerModifier, composer);
            // An inner row with start arrangement holds the handle, icon box and title, so they
            // stay together while the outer row spreads them apart from the arrow.
            w0_2 titleRowPolicy = v0_2.a(z.h_2.a, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            z0.g_2 titleRowLocals = composer.l();
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 titleRowModifier = f1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setMeasurePolicy, titleRowPolicy, composer);
            r0.r_2.A(setLocals, titleRowLocals, composer);
            r0.r_2.s(composer, titleRowKey, setCompositeKey);
            r0.r_2.w(composer, applyCompositeKey);
            r0.r_2.A(setModifier, titleRowModifier, composer);
            t8.k_2 reorderScope = onReorder;
            // Both branches call W with their own key and end with p(false), so the group calls
            // match whether or not a handle is drawn.
            if (reorderScope != null) {
                composer.W(-455997022);
                s1.f_2 dragHandle = l8.l_2.c_3;
                // The vector is built on first use and stored in the static field l8.l_2.c_3.
                // Later compositions reuse it.
                if (dragHandle == null) {
                    s1.e_2 builder = new s1.e_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    k0 fill = new k0(m1.q_2.b);
                    t0_2 path = new t0_2();
                    // Two subpaths, each ended by b(): the first starts at (20, 9), the second at
                    // (4, 15).
                    path.i(20.0F, 9.0F);
                    path.e(4.0F);
                    path.m(2.0F);
                    path.f(16.0F);
                    path.l(9.0F);
                    path.b();
                    path.i(4.0F, 15.0F);
                    path.f(16.0F);
                    path.m(-2.0F);
                    path.e(4.0F);
                    path.l(15.0F);
                    path.b();
                    s1.e_2.a(builder, path.a, fill);
                    dragHandle = builder.b();
                    l8.l_2.c_3 = dragHandle;
                }
                f1.p_2 handleModifier = z.p_2.m(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                t8.i onDragStarted = t8.i.k;
                t8.j_2 onDragStopped = t8.j_2.k;
                handleModifier.getClass();
                // The handle is labelled "Reorder" and tinted with color s of the color scheme at
                // alpha 0.5. Its drag modifier receives the reorder scope together with the start
                // and stop callbacks t8.i.k and t8.j_2.k.
                m1_2.b(dragHandle, "Reorder", f1.a_2.a(handleModifier, new s.f_2(reorderScope, t8.c_2.a, onDragStarted, onDragStopped, 1)),
                        m1.q_2.b(0.5F, ((n0.h0_2) composer.j(i0_2.a)).s), composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(-455493458);
                composer.p(false);
            }
            // A 40-unit box, clipped with shape f0.e_2.a and filled with scheme color c, frames
            // the 24-unit icon drawn inside it.
            f1.p_2 iconBox = j1.g_2.a(z0_2.f(modifier, 40), f0.e_2.a);
            s2_2 colorScheme = i0_2.a;
            f1.p_2 iconBoxBackground = v.m_2.e(iconBox, ((n0.h0_2) composer.j(colorScheme)).c, m1.w_2.b_3);
            p0_2 boxPolicy = z.l_2.d(f1.c_2.m, false);
            int boxKey = Long.hashCode(composer.T);
            z0.g_2 boxLocals = composer.l();
            f1.p_2 boxModifier = f1.a_2.c(iconBoxBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setMeasurePolicy, boxPolicy, composer);
            r0.r_2.A(setLocals, boxLocals, composer);
            r0.r_2.s(composer, boxKey, setCompositeKey);
            r0.r_2.w(composer, applyCompositeKey);
            r0.r_2.A(setModifier, boxModifier, composer);
            f1.p_2 iconModifier = z0_2.f(modifier, 24);
            long iconTint = ((n0.h0_2) composer.j(colorScheme)).a;
            // The icon gets no content description and is tinted with scheme color a.
            m1_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
            composer.p(true);
            // A 16-unit horizontal spacer separates the icon box from the title.
            z.p_2.b(z0_2.i(modifier, 16), composer);
            s2_2 typography = a5_2.a;
            o2.i0_2 titleStyle = ((z4_2) composer.j(typography)).h;
            r2.k_2 titleWeight = r2.k_2.m;
            // The title uses typography style h with weight r2.k_2.m.
            m4_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            composer.p(true);
            boolean expanded = this.expanded;
            s1.f_2 arrowIcon;
            // An up arrow is shown when expanded and a down arrow when collapsed. Each is cached
            // in its own static field.
            if (expanded) {
                arrowIcon = a.a_2.e;
                if (arrowIcon == null) {
                    s1.e_2 builder = new s1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    k0 fill = new k0(m1.q_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new s1.n_2(7.41F, 15.41F));
                    path.add(new s1.m_2(12.0F, 10.83F));
                    path.add(new s1.u_2(4.59F, 4.58F));
                    path.add(new s1.m_2(18.0F, 14.0F));
                    path.add(new s1.u_2(-6.0F, -6.0F));
                    path.add(new s1.u_2(-6.0F, 6.0F));
                    path.add(s1.j_2.c);
                    s1.e_2.a(builder, path, fill);
                    arrowIcon = builder.b();
                    a.a_2.e = arrowIcon;
                }
            } else {
                arrowIcon = m7.a_2.e;
                if (arrowIcon == null) {
                    s1.e_2 builder = new s1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    k0 fill = new k0(m1.q_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new s1.n_2(7.41F, 8.59F));
                    path.add(new s1.m_2(12.0F, 13.17F));
                    path.add(new s1.u_2(4.59F, -4.58F));
                    path.add(new s1.m_2(18.0F, 10.0F));
                    path.add(new s1.u_2(-6.0F, 6.0F));
                    path.add(new s1.u_2(-6.0F, -6.0F));
                    path.add(new s1.u_2(1.41F, -1.41F));
                    path.add(s1.j_2.c);
                    s1.e_2.a(builder, path, fill);
                    arrowIcon = m7.a_2.e = builder.b();
                }
            }
            m1_2.b(arrowIcon, null, null, ((n0.h0_2) composer.j(colorScheme)).s, composer, 48, 4);
            composer.p(true);
            Map chips;
            // The scope, the expanded flag, and two combined transitions built from l0_2 go to
            // s.y_2.b, along with the chips content lambda (CreditsOrValueChipsContent kind 5 over
            // the chips map, key 486874596). Bits changed & 0xe carry the scope's change state
            // into the call.
            s.y_2.b(scope, expanded, null, l0_2.a().a(l0_2.b(null, 3)), l0_2.d().a(l0_2.c(null, 3)), null,
                    z0.h_2.c(486874596, new c8.CreditsOrValueChipsContent(5, chips = this.chips), composer), composer, changed & 0xe | 0x186c00);
            // When collapsed, show a summary of the first two values.
            if (!expanded) {
                composer.W(-1943586940);
                // The summary joins at most the first two map values with " • ", empty prefix and
                // postfix. The limit of -1 means nothing is cut off. For example, values A, B, C
                // give "A • B", and an empty map gives "".
                String summary = CollectionsKt.joinToString(CollectionsKt.take((Iterable) chips.values(), 2), " \u2022 ", "", "", -1, "...", null);
                o2.i0_2 summaryStyle = ((z4_2) composer.j(typography)).l;
                long summaryColor = ((n0.h0_2) composer.j(colorScheme)).s;
                // The summary is indented 56 from the start to line up with the title, sits 8
                // below the header, uses style l and color s, and is limited to one line.
                m4_2.b(summary, z.p_2.m(modifier, 56, 8, 0.0F, 0.0F, 12), summaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, summaryStyle, composer, 0,
                        24576, 114680);
                composer.p(false);
            } else {
                composer.W(-1943231370);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
