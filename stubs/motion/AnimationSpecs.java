// GENERATED
package motion;

public class AnimationSpecs {
    public static Object tween(int p0, int p1, Object p2) { throw new UnsupportedOperationException(); }
}
