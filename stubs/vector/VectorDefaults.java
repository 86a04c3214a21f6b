// Stand-in for Compose UI's vector defaults under a readable name; see s1.h0_2.
package vector;

public final class VectorDefaults {
    public static final int fillType = s1.h0_2.a;

    private VectorDefaults() {
    }
}
