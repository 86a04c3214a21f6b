/*
 * Emits one item of a reorderable section. The index selects a card key from keys, and the key
 * selects that card's data from the map in cardDataState. The item then wraps an ExpandableCard in
 * l0.c_2.c together with reorderState. Keys with no data emit nothing.
 */
package settings;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import r0.Composer;
import r0.State;
import viewmodel.SettingsViewModel;

public final class SectionContent implements Function4 {
    public final List keys;
    public final t8.x_2 reorderState;
    public final State cardDataState;
    public final SettingsViewModel viewModel;

    public SectionContent(List keys, t8.x_2 reorderState, State cardDataState, SettingsViewModel viewModel) {
        this.keys = keys;
        this.reorderState = reorderState;
        this.cardDataState = cardDataState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Same bit scheme as ExpandableCard: bits 0x6 for itemScope with 4 or 2, and bits 0x30 for
        // index, here tested with composer.d and giving 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // An index beyond keys throws IndexOutOfBoundsException before composer.W is called.
            String cardKey = (String) this.keys.get(index);
            composer.W(-726108385);
            Map map = (Map) ((Map) this.cardDataState.getValue()).get(cardKey);
            // Both branches make one composer.W call and one composer.p(false) call, so the count
            // of these calls is the same whether or not data exists.
            if (map != null) {
                composer.W(-726051687);
                z0.c_2 content = z0.h_2.c(2016685818, new ExpandableCard(cardKey, map, this.viewModel), composer);
                // flags & 14 forwards only the itemScope bits of flags, and cardKey is passed next
                // to reorderState.
                l0.c_2.c(itemScope, this.reorderState, cardKey, null, false, null, content, composer, (flags & 14) | 1572864);
                composer.p(false);
            } else {
                composer.W(-725084921);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
