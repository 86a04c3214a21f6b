// GENERATED
package content;

public class ContentElements {
    public static Object OFFSET_KEY;
    public static Object WIDTH_KEY;
    public static Object separator(Object p0, float p1, Object p2, compose.ComposeContext p3, int p4, int p5) { throw new UnsupportedOperationException(); }
}
