// Stand-in for Compose UI's Color constants under a readable name; see m1.q_2.
package graphics;

public final class Colors {
    /** Black, the default fill of material icons. */
    public static final long defaultTint = m1.q_2.b;

    private Colors() {
    }
}
