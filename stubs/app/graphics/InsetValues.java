// Stand-in for androidx.core graphics: only the members that the code here names, compile-level.
package app.graphics;

public class InsetValues {
    public static Object fromPlatform(Object p0) { throw new UnsupportedOperationException(); }
}
