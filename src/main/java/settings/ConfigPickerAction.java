package settings;

import kotlin.Unit;

public final class ConfigPickerAction implements j7.a_2 {
    public final int variant;
    public final c.g_2 picker;

    public ConfigPickerAction(c.g_2 picker, int variant) {
        this.variant = variant;
        this.picker = picker;
    }

    @Override
    public final Object a() {
        // Variant 0 passes a fixed file name; every other variant passes an array holding only the
        // JSON MIME type.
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
