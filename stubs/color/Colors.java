// Stand-in for Compose UI's Color.copy(alpha) under a readable name; see m1.q_2.b.
package color;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return m1.q_2.b(alpha, color);
    }
}
