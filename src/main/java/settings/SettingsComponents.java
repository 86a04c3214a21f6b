package settings;

/**
 * Shared pieces of the settings rows: checkedThumb is the thumb content of a checked switch, the
 * check mark of SettingsComposablesKt.ContentLambda7.
 */
public final class SettingsComponents {
    public static final z0.c_2 checkedThumb = SettingsComposablesKt.ContentLambda7;

    private SettingsComponents() {
    }
}
