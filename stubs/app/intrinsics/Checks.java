// GENERATED
package app.intrinsics;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
