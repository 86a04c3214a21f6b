// Stand-in for Compose UI's materializeModifier under a readable name; see f1.a_2.c.
package modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Object modifier, compose.ComposeContext composer) {
        return f1.a_2.c(modifier, composer);
    }
}
