// Stand-in for foundation-layout's Box measure policy: names the node "Box".
package app.compose.layout;

public class p0_2 extends layout.MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public p0_2(Object alignment, boolean propagateMinConstraints) {
        super("Box");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
