// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.tooling;

public class AppIconCache {
    public static Object collect(app.runtime.GroupReader p0, Integer p1, int p2, Object p3) { throw new UnsupportedOperationException(); }
}
