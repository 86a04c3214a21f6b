// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.util;

public class CoreIcons {
    public static Object failMissingKey(String p0) { throw new UnsupportedOperationException(); }
}
