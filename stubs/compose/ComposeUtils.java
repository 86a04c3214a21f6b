// GENERATED
package compose;

public class ComposeUtils {
    public static Object init(compose.ComposeContext p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object set(Object p0, composables.LocalValues p1, compose.ComposeContext p2) { throw new UnsupportedOperationException(); }
    public static Object set(Object p0, layout.MeasureRule p1, compose.ComposeContext p2) { throw new UnsupportedOperationException(); }
    public static Object set(Object p0, modifier.UiModifier p1, compose.ComposeContext p2) { throw new UnsupportedOperationException(); }
    public static Object setKeyHash(compose.ComposeContext p0, int p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object updateFlags(int p0) { throw new UnsupportedOperationException(); }
}
