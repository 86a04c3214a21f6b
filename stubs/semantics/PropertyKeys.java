// Stand-in for Compose UI semantics: only the members that the code here names, compile-level.
package semantics;

public class PropertyKeys {
    public static semantics.PropertyKey BOOLEAN_KEY;
    public static semantics.PropertyKey MARKER_KEY;
}
