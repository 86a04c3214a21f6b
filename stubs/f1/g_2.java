// Stand-in for Compose UI's Alignment.Vertical: places a height inside a space by its bias.
package f1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
