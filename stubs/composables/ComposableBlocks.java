// GENERATED
package composables;

public class ComposableBlocks {
    public static Object remember(int p0, app.core.SettingsContentLambda p1, compose.ComposeContext p2) { throw new UnsupportedOperationException(); }
}
