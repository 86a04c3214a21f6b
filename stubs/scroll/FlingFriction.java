// Stand-in for Compose foundation's scroll friction constant (compile-level).
package scroll;

public final class FlingFriction {
    public static final float VALUE = 0.015f;
}
