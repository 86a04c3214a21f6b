// GENERATED
package semantics;

public class PropertyKeys {
    public static semantics.PropertyKey BOOLEAN_KEY;
    public static semantics.PropertyKey MARKER_KEY;
}
