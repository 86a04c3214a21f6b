/*
 * Click action that calls picker.U with a fixed argument chosen by variant. Variant 0 passes the
 * file name extensionbox_config.json, and every other variant passes a one-element MIME type array
 * holding application/json.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigPickerAction implements Function0 {
    public final int variant;
    public final c.g_2 picker;

    public ConfigPickerAction(c.g_2 picker, int variant) {
        this.variant = variant;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                picker.U("extensionbox_config.json");
                break;
            default:
                {
                    String[] mimeTypes = {"application/json"};
                    picker.U(mimeTypes);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
