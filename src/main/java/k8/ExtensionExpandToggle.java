/*
 * Function0 for a tap on an Extensions row; invoke reads and rewrites the row's entry in the
 * model's e map, which lives only as long as the model.
 */
package k8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.SettingsModel;

/**
 * Click actions chosen by kind. Kind 3, an Extensions row tap, flips the row's expanded flag in
 * the model; a row with no flag counts as collapsed.
 */
public final class ExtensionExpandToggle implements Function0 {
    public final int kind;
    public final SettingsModel model;
    public final String key;

    public ExtensionExpandToggle(int kind, SettingsModel model, String key) {
        this.kind = kind;
        this.model = model;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Boolean expanded = (Boolean) model.e.get(key);
        // Absent or false becomes true and true becomes false, so a row starts collapsed and the
        // first tap opens it.
        model.e.put(key, expanded == null || !expanded);
        return Unit.INSTANCE;
    }
}
