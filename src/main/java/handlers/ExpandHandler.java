/*
 * Click handler that toggles one card's expanded entry in SettingsViewModel.expandedStates; the
 * map is read and written in place, keyed by the card's key.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import viewmodel.SettingsViewModel;

/**
 * Tap on a dashboard card (kind 2): flips the card's entry in the view model's expanded states;
 * a card with no entry counts as collapsed.
 */
public final class ExpandHandler implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String key;

    public ExpandHandler(int kind, SettingsViewModel viewModel, String key) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Boolean expanded = viewModel.expandedStates.get(key);
        // Absent or false becomes true, and true becomes false, so the first tap on a card opens
        // it.
        viewModel.expandedStates.put(key, expanded == null || !expanded);
        return Unit.INSTANCE;
    }
}
