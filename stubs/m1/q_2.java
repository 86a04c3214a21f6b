// Stand-in for Compose UI's Color: colours are packed longs (sRGB ARGB in the high 32 bits, 16 =
// Unspecified); this class boxes one and holds the constants and the alpha copy the app uses.
package m1;

public class q_2 {
    /** Black. */
    public static final long b = w_2.c(0xFF000000L);
    /** White. */
    public static final long c = w_2.c(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = w_2.c(0x00000000L);
    /** Unspecified. */
    public static final long g = 16L;
    public static int h;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced; Unspecified stays Unspecified. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return g;
        }
        long argb = color >>> 32;
        long a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the ARGB in hex, unlike Compose's Color, which prints its red, green, blue and
        // alpha and its colour space name.
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", a >>> 32);
    }
}
