// Stand-in for material3's LocalColorScheme under a readable name; see n0.i0_2.a.
package content;

public final class ColorLocals {
    public static final compose.LocalKey COLORS = n0.i0_2.a;

    private ColorLocals() {
    }
}
