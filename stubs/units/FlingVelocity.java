// Stand-in for Compose UI's Velocity value class: x and y floats packed in a long.
package units;

public class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static long add(long a, long b) {
        long x = Float.floatToRawIntBits(xOf(a) + xOf(b)) & 0xffffffffL;
        long y = Float.floatToRawIntBits(yOf(a) + yOf(b)) & 0xffffffffL;
        return (x << 32) | y;
    }
}
