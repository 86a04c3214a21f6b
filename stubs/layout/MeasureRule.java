// Stand-in for Compose UI's MeasurePolicy: no measuring; it names the layout it stands for
// (Column, Row or Box), which the node setter takes as the node's kind.
package layout;

public class MeasureRule {
    public final String layout;

    public MeasureRule(String layout) {
        this.layout = layout;
    }

    @Override
    public String toString() {
        return layout;
    }
}
