// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.util;

public class CoreIcons {
    public static Object failMissingKey(String p0) { throw new UnsupportedOperationException(); }
}
