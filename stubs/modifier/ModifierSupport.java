// GENERATED
package modifier;

public class ModifierSupport {
    public static modifier.UiModifier materialize(Object p0, compose.ComposeContext p1) { throw new UnsupportedOperationException(); }
}
