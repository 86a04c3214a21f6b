// Stand-in for Compose UI's Dp value: a length in density-independent pixels.
package z2;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp; Compose prints Dp.Unspecified instead.
        return value + ".dp";
    }
}
