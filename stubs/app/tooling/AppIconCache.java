// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.tooling;

public class AppIconCache {
    public static Object collect(app.runtime.GroupReader p0, Integer p1, int p2, Object p3) { throw new UnsupportedOperationException(); }
}
