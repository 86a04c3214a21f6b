/*
 * Fills the Dashboard's scrolling list each time it is built. The status header goes in first,
 * built from the running and count states, so it always sits above the cards. Then comes one item
 * per visible key, each drawn by one SectionContent that shares the key list, the reorder state,
 * the data state and the view model. The key list is read from visibleCards on every call, so a
 * changed selection or order shows on the next build.
 */
package a5;

import android.content.Context;

import app.core.SettingsContentLambda;
import app.scroll.StatusHeader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import settings.SectionContent;
import viewmodel.SettingsViewModel;

/**
 * The Dashboard list: the status card (item "status_header", running flag and module count), then
 * one reorderable card per visible key, keyed by that key, with the module's values.
 */
public final class DashboardListContent implements Function1 {
    public final Context context;
    public final r0.w0_2 running;
    public final r0.w0_2 count;
    public final r0.w0_2 data;
    public final r0.w0_2 visibleCards;
    public final Object reorderState;
    public final SettingsViewModel viewModel;

    public DashboardListContent(Context context, r0.w0_2 running, r0.w0_2 count, r0.w0_2 data, r0.w0_2 visibleCards, Object reorderState, SettingsViewModel viewModel) {
        this.context = context;
        this.running = running;
        this.count = count;
        this.data = data;
        this.visibleCards = visibleCards;
        this.reorderState = reorderState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        StatusHeader list = (StatusHeader) scope;
        StatusHeader.addStatusHeader$default(list, new z0.c_2(-1380516513, new SettingsContentLambda(context, running, count, 2), true), 0);
        // One snapshot of the keys serves both the item count and keyOf, so the two cannot
        // disagree within a build. An empty list leaves only the header.
        List keys = (List) visibleCards.getValue();
        // Maps a position to the key at that position. With keys [battery, storage], position 1
        // gives storage.
        Function1 keyOf = index -> keys.get((Integer) index);
        SectionContent card = new SectionContent(keys, (t8.x_2) reorderState, data, viewModel);
        list.slots.a(keys.size(), new app.scroll.f_2(keyOf, null, new z0.c_2(-1044187612, card, true), 0));
        return Unit.INSTANCE;
    }
}
