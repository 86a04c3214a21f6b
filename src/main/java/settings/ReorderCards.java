/*
 * Maps the two dragged positions onto visibleCards, finds those keys in the view model's
 * cardOrder, moves the first key to the second key's index, saves the whole order as a
 * comma-joined string and then calls reload. Nothing is saved or reloaded when a position falls
 * outside visibleCards or a key is absent from cardOrder.
 */
package settings;

import android.content.Context;

import java.util.List;

import app.core.StringPreference;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.SettingsViewModel;

/**
 * Moves a card after a drag. Each invoke call builds a fresh instance holding the from and to
 * items and runs its body at once.
 */
public final class ReorderCards extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public b0.u_2 from;
    public b0.u_2 to;
    public final SettingsViewModel viewModel;

    public ReorderCards(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        b0.u_2 fromItem = (b0.u_2) obj2;
        b0.u_2 toItem = (b0.u_2) obj3;
        Continuation continuation = (Continuation) obj4;
        ReorderCards reorderCards = new ReorderCards(this.viewModel, continuation);
        reorderCards.from = fromItem;
        reorderCards.to = toItem;
        Unit unit = Unit.INSTANCE;
        // The body runs directly on the new instance and its result is discarded, so invoke always
        // returns Unit.
        reorderCards.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b0.u_2 from = this.from;
        b0.u_2 to = this.to;
        l0.a_2.R(obj);
        int index = from.a;
        int index2 = to.a;
        SettingsViewModel settingsViewModel = this.viewModel;
        d1.v_2 cardOrder = settingsViewModel.cardOrder;
        List list = (List) settingsViewModel.visibleCards.getValue();
        // list positions are shifted by one leading item
        int fromPosition = index - 1;
        int toPosition = index2 - 1;
        // Index 0 becomes position -1 and is rejected, as is any position at or past
        // visibleCards.size(); with three visible cards, only indexes 1 to 3 pass.
        if (fromPosition >= 0 && toPosition >= 0 && fromPosition < list.size() && toPosition < list.size()) {
            String fromKey = (String) list.get(fromPosition);
            String toKey = (String) list.get(toPosition);
            int indexOf = cardOrder.indexOf(fromKey);
            int indexOf2 = cardOrder.indexOf(toKey);
            if (indexOf != -1 && indexOf2 != -1) {
                // Removing first and then inserting at the target's old index leaves the moved key
                // at exactly that index: in [a, b, c, d], moving a onto c gives [b, c, a, d], and
                // moving d onto b gives [a, d, b, c].
                Object removed = cardOrder.remove(indexOf);
                cardOrder.add(indexOf2, removed);
                Context context = settingsViewModel.context;
                context.getClass();
                // joinToString with limit -1 writes every key separated by commas with no prefix
                // or suffix, e.g. "b,c,a,d".
                StringPreference stringPreference = new StringPreference(context, CollectionsKt.joinToString(settingsViewModel.cardOrder, ",", "", "", -1, "...", null), null);
                u7.w_2.t(EmptyCoroutineContext.INSTANCE, stringPreference);
                // reload is reached only after both keys were found and the order was changed and
                // saved.
                settingsViewModel.reload();
            }
        }
        return Unit.INSTANCE;
    }
}
