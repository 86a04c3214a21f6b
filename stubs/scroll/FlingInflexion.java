// Stand-in for Compose foundation's fling inflexion constant (compile-level).
package scroll;

public final class FlingInflexion {
    public static final float VALUE = 0.35f;
}
