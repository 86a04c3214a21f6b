/*
 * Renders one list row in one of two shapes, chosen by which constructor ran. Kind 0 draws a
 * z4.c_2 entry through m7.a_2.b, and kind 1 draws one extension card taken by index from
 * catalog.ExtensionCatalog. The fields items, current, host, state and extra hold different types
 * for each kind, so each branch reads them with its own casts. No field changes after
 * construction.
 */
package app.actions;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import r0.r2_2;
import r0.w0_2;

import t.z0_2;

public final class ListItemRenderer implements Function4 {

    /**
     * Set to 1 by the constructor taking a Context and 0 by the one taking a transition. Any value
     * other than 0 runs the extension-card branch.
     */
    public final int kind;

    public final Object items;

    public final Object current;

    public final Object host;

    public final r2_2 state;

    public final Object extra;

    public ListItemRenderer(List cachedMonitors, d1.y_2 expandedStates, model.SettingsModel settingsModel, r2_2 enabledStates, Context context) {
        this.kind = 1;
        this.items = cachedMonitors;
        this.current = expandedStates;
        this.host = settingsModel;
        this.state = enabledStates;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                s.l_2 scope = (s.l_2) obj;
                z4.c_2 entry = (z4.c_2) obj2;
                r0.q_2 composer = (r0.q_2) obj3;
                ((Number) obj4).intValue();
                // When the flag in extra is false and entry is not the transition's current value,
                // entry is replaced by the last element of state's list that equals it, found by
                // searching from the end. If the list has no such element, entry becomes null and
                // nothing is drawn.
                boolean isCurrent = Intrinsics.areEqual(((z0_2) this.items).c.getValue(), (z4.c_2) this.current);
                if (!((Boolean) ((w0_2) this.extra).getValue()).booleanValue() && !isCurrent) {
                    List visible = (List) this.state.getValue();
                    ListIterator iterator = visible.listIterator(visible.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(entry, (z4.c_2) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    entry = (z4.c_2) found;
                }
                if (entry == null) {
                    composer.W(105930796);
                } else {
                    composer.W(-1520603531);
                    m7.a_2.b(entry, (c1.c_2) this.host, z0.h_2.c(-1263531443, new EntryContent(entry, scope), composer), composer, 384);
                }
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                r0.q_2 composer = (r0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                model.SettingsModel settingsModel = (model.SettingsModel) this.host;
                // Fills in change bits the caller left unset: 4 or 2 from composer.f(itemScope),
                // and 32 or 16 from composer.d(index). With changed 0 and both calls false the
                // value becomes 18, and 18 & 147 is 18, not 146, so the body runs; a caller
                // passing 146 gets composer.R() instead.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    ((Number) ((List) this.items).get(index)).intValue();
                    composer.W(-1890622975);
                    catalog.ExtensionInfo info = (catalog.ExtensionInfo) catalog.ExtensionCatalog.items.get(index);
                    String key = info.key;
                    s1.f_2 icon = info.icon;
                    String title = info.title;
                    String description = info.description;
                    // A key missing from the state map falls back to enabledByDefault, and a key
                    // missing from current counts as not expanded.
                    Boolean enabledOverride = (Boolean) ((Map) this.state.getValue()).get(key);
                    boolean enabled = enabledOverride != null ? enabledOverride.booleanValue() : info.enabledByDefault;
                    Boolean expandedValue = (Boolean) ((d1.y_2) this.current).get(key);
                    boolean expanded = expandedValue != null ? expandedValue.booleanValue() : false;
                    long containerColor;
                    if (enabled) {
                        composer.W(-60976852);
                        containerColor = ((n0.h0_2) composer.j(n0.i0_2.a)).p;
                    } else {
                        composer.W(-60975592);
                        containerColor = ((n0.h0_2) composer.j(n0.i0_2.a)).I;
                    }
                    composer.p(false);
                    // The non-short-circuit | makes both composer.h and composer.f run every time.
                    // The kind 3 ExtensionExpandToggle is rebuilt when either call returns true or
                    // composer.L returned the r0.m_2.a marker.
                    boolean invalid = composer.h(settingsModel) | composer.f(key);
                    Object onClick = composer.L();
                    if (invalid || onClick == r0.m_2.a) {
                        onClick = new k8.ExtensionExpandToggle(3, settingsModel, key);
                        composer.f0(onClick);
                    }
                    l0.c_2.a(null, null, containerColor, 0L, 0.0f, (Function0) onClick, z0.h_2.c(2131314356, new settings.SettingsContent(expanded, enabled, settingsModel, key, icon, title, description, (Context) this.extra), composer), composer, 12582912, 59);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * inspectionState is stored in extra and visibleEntries in state, the reverse of their
     * parameter order.
     */
    public ListItemRenderer(z0_2 transition, z4.c_2 currentEntry, c1.d_2 stateHolder, w0_2 inspectionState, r2_2 visibleEntries) {
        this.kind = 0;
        this.items = transition;
        this.current = currentEntry;
        this.host = stateHolder;
        this.extra = inspectionState;
        this.state = visibleEntries;
    }
}
