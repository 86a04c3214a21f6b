// Stand-in for Compose UI's node property setter: sets one property of the node being built.
package e2;

public class e_2 {
    public final int property;

    public e_2(int property) {
        this.property = property;
    }

    /**
     * Other properties change nothing here, unlike Compose's setters.
     */
    public void set(node.UiNode node, Object value) {
        if (property == 0) {
            node.modifier = value;
            f1.p_2.applyTo(value, node);
        } else if (property == 1) {
            node.policy = value;
            // A measure policy names the layout it measures: Column, Row or Box.
            node.kind = String.valueOf(value);
        }
    }
}
