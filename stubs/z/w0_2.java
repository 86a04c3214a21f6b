// Stand-in for foundation-layout's Row measure policy: names the node "Row".
package z;

public class w0_2 extends layout.MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    public w0_2(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
