// Stand-in for Compose UI's Alignment.Horizontal: places a width inside a space by its bias.
package f1;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, Object layoutDirection) {
        float half = (space - size) / 2.0F;
        float b = layoutDirection == z2.l_2.Rtl ? -bias : bias;
        return Math.round(half * (1 + b));
    }
}
