// GENERATED
package app.tooling;

public class AppIconCache {
    public static Object collect(app.runtime.GroupReader p0, Integer p1, int p2, Object p3) { throw new UnsupportedOperationException(); }
}
