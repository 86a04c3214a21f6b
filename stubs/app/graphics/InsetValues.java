// GENERATED
package app.graphics;

public class InsetValues {
    public static Object fromPlatform(Object p0) { throw new UnsupportedOperationException(); }
}
