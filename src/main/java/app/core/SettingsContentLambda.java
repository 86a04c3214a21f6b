/*
 * Implements a three-argument callback whose body is chosen by caseIndex. Case 0 draws one
 * navigation item per screen and marks those on the current destination's route chain. Case 1 lays
 * out a row with an update icon, a title and status column, and either n0.r2_2.a while checking is
 * true or a click action. Any other index shows SettingsComposablesKt.StatusIndicator from two
 * state values. Each case casts the captures and invoke arguments, asks composer.O whether to run
 * the body and otherwise calls composer.R, and caches click handlers in the composer so they are
 * rebuilt only when their keys change.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.actions.CaseLambda;
import app.actions.SwitchableAction;
import app.icons.NavigationIconLambda;

import app.content.a5_2;
import app.content.c2_2;
import app.content.m1_2;
import app.content.m2_2;
import app.content.m4_2;
import app.content.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import r0.r2_2;
import r0.s2_2;
import r0.w0_2;

import settings.SettingsComposablesKt;

import z.k0;
import z.v0_2;
import z.x0_2;
import z.z0_2;

public final class SettingsContentLambda implements Function3 {
    /**
     * 0 and 1 pick those cases; every other value falls through to the default case.
     */
    public final int caseIndex;
    /**
     * Captures are untyped and each case casts them, so a caseIndex that does not match its
     * captures fails with ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public SettingsContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Value composer.L returns when nothing is cached yet; compared by identity before
        // creating a handler.
        r0.f_2 empty = r0.m_2.a;
        Object third = this.thirdCapture;
        Object second = secondCapture;
        Object first = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    int focusedFlag = 4;
                    Iterable screens = (List) first;
                    z4.o_2 destination = (z4.o_2) second;
                    z4.u_2 navController = (z4.u_2) third;
                    x0_2 rowScope = (x0_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // When the rowScope bits (mask 6) are unset they are filled in: 4 when
                    // composer.f(rowScope) returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : focusedFlag;
                    }
                    // The second argument is false only when bits 0x13 equal exactly 18: changed 4
                    // gives 0, so true is passed, while changed 18 gives 18 and passes false. When
                    // O returns false the else branch calls composer.R.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Items are emitted in the order of the screens list.
                        for (IconSpec screen : (Iterable<IconSpec>) screens) {
                            boolean selected;
                            found: {
                                notFound: {
                                    // With no destination every item is unselected.
                                    if (destination != null) {
                                        // Walks the destination and its parents looking for this screen's route.
                                        Iterator iterator = z4.m_2.c(destination).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!Intrinsics.areEqual(((z4.o_2) iterator.next()).j.e, screen.name));
                                        // Selected when any entry in the chain has route j.e equal
                                        // to screen.name, so a nested destination still marks its
                                        // parent screen's item.
                                        selected = true;
                                        break found;
                                    }
                                }
                                selected = false;
                            }
                            s2_2 colorSchemeLocal = n0.i0_2.a;
                            // The indicator colour is built by m1.q_2.b from 0.7F and the scheme's
                            // c colour.
                            long indicatorColor = m1.q_2.b(0.7F, ((n0.h0_2) composer.j(colorSchemeLocal)).c);
                            long overrideColor = m1.q_2.g;
                            c2_2 defaultColors = n0.n_2.j((n0.h0_2) composer.j(colorSchemeLocal));
                            long selectedIconColor;
                            // overrideColor starts as m1.q_2.g; each slot uses it unless it equals
                            // 16L, in which case the matching defaultColors field is taken.
                            if (overrideColor != 16L) {
                                selectedIconColor = overrideColor;
                            } else {
                                selectedIconColor = defaultColors.a;
                            }
                            long selectedTextColor = overrideColor != 16L ? overrideColor : defaultColors.b_3;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaultColors.c;
                            }
                            long unselectedIconColor = overrideColor != 16L ? overrideColor : defaultColors.d;
                            long unselectedTextColor = overrideColor != 16L ? overrideColor : defaultColors.e;
                            long disabledIconColor = overrideColor != 16L ? overrideColor : defaultColors.f;
                            // Reassigned last because the lines above still compare the original
                            // value; doing this earlier would give later slots defaultColors.g
                            // instead of their own defaults.
                            if (overrideColor == 16L) {
                                overrideColor = defaultColors.g;
                            }
                            c2_2 itemColors = new c2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, overrideColor);
                            // Uses | rather than || so composer.f(screen) still runs when
                            // navController has changed.
                            boolean keysChanged = composer.h(navController) | composer.f(screen);
                            Object onClick = composer.L();
                            if (keysChanged || onClick == empty) {
                                // Stored with f0 so the same SwitchableAction is reused on later
                                // runs until navController or screen changes.
                                onClick = new SwitchableAction(3, navController, screen);
                                composer.f0(onClick);
                            }
                            // Icon and label are wrapped by z0.h_2.c with fixed keys; the icon
                            // lambda also receives selected.
                            m2_2.b(rowScope, selected, (Function0) onClick, z0.h_2.c(-1995647817, new NavigationIconLambda(2, screen, selected), composer), null, false,
                                    z0.h_2.c(-1594887084, new CaseLambda(5, screen), composer), false, itemColors, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The scope goes to the check action; statusText and checking are read through
                    // getValue below.
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    r2_2 statusText = (w0_2) second;
                    r2_2 checking = (w0_2) third;
                    z.t_2 cardScope = (z.t_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    // O gets false only when bits 0x11 equal 16: changed 16 goes to composer.R,
                    // while changed 0 or 17 runs the body.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f1.g_2 verticalAlignment = f1.c_2.s;
                        z.y_2 rowModifier = z0_2.a;
                        z.w0_2 rowPolicy = v0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        z0.g_2 rowLocals = composer.l();
                        f1.p_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                        e2.g_2.a.getClass();
                        e2.y_2 nodeFactory = e2.f_2.b;
                        // Nodes are emitted in a fixed order: start with Z, then k(nodeFactory) to
                        // create the node when composer.S is set or i0 to reuse it, then set the
                        // policy, locals, hash, apply and modifier. A later composer.p(true)
                        // closes the node.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e2.e_2 setPolicy = e2.f_2.e;
                        r0.r_2.A(setPolicy, rowPolicy, composer);
                        e2.e_2 setLocals = e2.f_2.d;
                        r0.r_2.A(setLocals, rowLocals, composer);
                        // The hash comes from composer.T before the node starts and is stored
                        // through setHash.
                        Integer rowHashKey = rowHash;
                        e2.e_2 setHash = e2.f_2.f;
                        r0.r_2.s(composer, rowHashKey, setHash);
                        e2.d_2 applyNode = e2.f_2.g;
                        r0.r_2.w(composer, applyNode);
                        e2.e_2 setModifier = e2.f_2.c;
                        r0.r_2.A(setModifier, rowMaterialized, composer);
                        // Row children in order: the update icon sized 24, a spacer of 16 from
                        // z.p_2.b, and the weighted column.
                        s1.f_2 updateIcon = l8.l_2.x();
                        s2_2 colorSchemeLocal = n0.i0_2.a;
                        long iconTint = ((n0.h0_2) composer.j(colorSchemeLocal)).a;
                        float iconSize = 24;
                        f1.m_2 baseModifier = f1.m_2.a;
                        m1_2.b(updateIcon, null, z0_2.f(baseModifier, iconSize), iconTint, composer, 432, 0);
                        z.p_2.b(z0_2.i(baseModifier, 16), composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k0 weightModifier = new k0(1.0F, true);
                        // The column reuses nodeFactory and the same setters as the row, with its
                        // own policy, locals and hash.
                        z.s_2 columnPolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        z0.g_2 columnLocals = composer.l();
                        f1.p_2 columnMaterialized = f1.a_2.c(weightModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r0.r_2.A(setPolicy, columnPolicy, composer);
                        r0.r_2.A(setLocals, columnLocals, composer);
                        r0.r_2.s(composer, columnHash, setHash);
                        r0.r_2.w(composer, applyNode);
                        r0.r_2.A(setModifier, columnMaterialized, composer);
                        s2_2 typographyLocal = a5_2.a;
                        o2.i0_2 titleStyle = ((z4_2) composer.j(typographyLocal)).h;
                        // The title is fixed; the status line below takes the scheme's s colour
                        // and the typography's l style.
                        m4_2.b("Software Update", null, 0L, 0L, r2.k_2.m, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                                0, 131006);
                        String status = (String) statusText.getValue();
                        o2.i0_2 statusStyle = ((z4_2) composer.j(typographyLocal)).l;
                        m4_2.b(status, null, ((n0.h0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                                0, 131066);
                        // Closes the column node; the p(true) after the branches closes the row.
                        composer.p(true);
                        // Each branch opens its own group with a distinct key via W and closes it
                        // with p(false), so toggling checking swaps one branch's content for the
                        // other.
                        if ((Boolean) checking.getValue()) {
                            composer.W(1636375653);
                            n0.r2_2.a(z0_2.f(baseModifier, iconSize), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.p(false);
                        } else {
                            composer.W(1636547951);
                            // Keyed only on coroutineScope; both states go to the action
                            // unchanged.
                            boolean scopeChanged = composer.h(coroutineScope);
                            Object onClick = composer.L();
                            if (scopeChanged || onClick == empty) {
                                onClick = new b0.UpdateCheckAction(coroutineScope, checking, statusText, 4);
                                composer.f0(onClick);
                            }
                            n0.n_2.d(1572864, null, (Function0) onClick, null,
                                    n0.n_2.h(((n0.h0_2) composer.j(colorSchemeLocal)).c, ((n0.h0_2) composer.j(colorSchemeLocal)).d, composer), composer, false);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The context is passed through to StatusIndicator along with the enabled flag
                    // and an integer value read from the two states.
                    Context context = (Context) first;
                    r2_2 enabledState = (r2_2) second;
                    r2_2 valueState = (r2_2) third;
                    b0.c_2 itemScope = (b0.c_2) scope;
                    r0.q_2 composer = (r0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean enabled = (Boolean) enabledState.getValue();
                        // Any Number is accepted and narrowed with intValue.
                        int value = ((Number) valueState.getValue()).intValue();
                        Object onChange = composer.L();
                        // With no keys, the SliderValueFormatter is created once, when L returns
                        // the empty marker, and reused afterwards.
                        if (onChange == empty) {
                            onChange = new o2.SliderValueFormatter(15);
                            composer.f0(onChange);
                        }
                        SettingsComposablesKt.StatusIndicator(enabled, value, context, (Function1) onChange, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
