// GENERATED
package layout;

public class Insets {
    public static Object current(compose.ComposeContext p0) { throw new UnsupportedOperationException(); }
}
