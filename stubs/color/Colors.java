// GENERATED
package color;

public class Colors {
    public static Object withAlpha(float p0, Object p1) { throw new UnsupportedOperationException(); }
}
