/*
 * Draws one card of a reorderable list. The drag flag picks an elevation of 8 or 0 and a scale of
 * 1.02 or 1.0, and both pass through State objects into a remembered DraggedCardLayer block that
 * becomes the card's modifier. The view model's expandedStates and the dash_expand_cards
 * preference decide whether the card starts expanded. FeatureCard then receives the key, the card
 * data, that flag, a remembered ExpandHandler and the modifier.
 */
package settings;

import android.content.Context;

import java.util.Map;

import app.core.BoolPreference;
import f1.Modifier;
import handlers.ExpandHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import r0.Composer;
import r0.State;
import viewmodel.SettingsViewModel;
import z2.Dp;

public final class ExpandableCard implements Function4 {
    public final String cardKey;
    public final Map cardData;
    public final SettingsViewModel viewModel;

    public ExpandableCard(String cardKey, Map cardData, SettingsViewModel viewModel) {
        this.cardKey = cardKey;
        this.cardData = cardData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        t8.k_2 itemScope = (t8.k_2) o;
        boolean isDragging = (Boolean) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        itemScope.getClass();
        int flags;
        // Bits 0x6 of changed concern the item scope; when they are zero, composer.f(itemScope)
        // adds 4 or 2, and bits 0x30 are handled the same way for isDragging with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(isDragging) ? 32 : 16;
        }
        boolean expanded = false;
        // 0x93 is 147, and the second argument is false only when bits 2, 16 and 128 are set and
        // bit 1 is clear; with changed 0, f true and g false, flags is 20, 20 & 147 is 16, so it
        // is true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            float elevation = isDragging ? (float) 8 : 0;
            t.c1_2 elevationSpec = t.f_2.b;
            State elevationState = t.f_2.b(new Dp(elevation), t.e_2.l, elevationSpec, null, "elevation", composer, 24576, 8);
            State scaleState = t.f_2.a(isDragging ? 1.02F : 1.0F, null, composer, 3072, 22);
            String key = this.cardKey;
            key.getClass();
            SettingsViewModel viewModel = this.viewModel;
            Context context = viewModel.context;
            context.getClass();
            BoolPreference expandPreference = new BoolPreference("dash_expand_cards", context, true, null, 0);
            // saved expanded states apply only while dash_expand_cards is on
            if ((Boolean) u7.w_2.t(EmptyCoroutineContext.INSTANCE, expandPreference)) {
                // With the preference on, a key missing from expandedStates leaves expanded false,
                // so that card starts collapsed; with it off, the else branch opens every card
                // whatever was saved.
                Boolean savedExpanded = viewModel.expandedStates.get(key);
                if (savedExpanded != null) {
                    expanded = savedExpanded;
                }
            } else {
                expanded = true;
            }
            // The single | makes both composer calls run every time instead of stopping after the
            // first true result.
            boolean toggleInputsChanged = composer.h(viewModel) | composer.f(key);
            Object rememberedToggle = composer.L();
            r0.f_2 empty = r0.m_2.a;
            if (toggleInputsChanged || rememberedToggle == empty) {
                // The handler is rebuilt only when either composer check returns true or the
                // stored slot equals r0.m_2.a, and composer.f0 stores it so later passes reuse the
                // same instance.
                rememberedToggle = new ExpandHandler(2, viewModel, key);
                composer.f0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            boolean statesChanged = composer.f(scaleState) | composer.f(elevationState);
            Object rememberedLayer = composer.L();
            if (statesChanged || rememberedLayer == empty) {
                // Same pattern for the layer block, keyed on the scale and elevation State objects
                // rather than on their values.
                rememberedLayer = new d1.DraggedCardLayer(2, scaleState, elevationState);
                composer.f0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            Modifier modifier = m1.w_2.n(f1.m_2.a, layerBlock);
            // flags << 12 & 0xe000 moves bits 1 to 3 of flags, which hold the itemScope result,
            // into bits 13 to 15, and itemScope is FeatureCard's fifth argument; flags 20 gives
            // 0x14000 & 0xe000 = 0x4000.
            SettingsComposablesKt.FeatureCard(key, cardData, expanded, onToggle, itemScope, modifier, composer, flags << 12 & 0xe000);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
