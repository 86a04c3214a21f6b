// GENERATED
package app.util;

public class CoreIcons {
    public static Object failMissingKey(String p0) { throw new UnsupportedOperationException(); }
}
