// Stand-in for foundation-layout's weight modifier in a Row or Column (nothing is measured).
package z;

public final class k0 implements modifier.UiModifier {
    public k0(float weight, boolean fill) {
    }
}
