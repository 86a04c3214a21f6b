// Stand-in for foundation-layout's weight modifier in a Row or Column.
package z;

public final class k0 implements modifier.UiModifier {
    public final float weight;
    public final boolean fill;

    public k0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
