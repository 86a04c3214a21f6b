// Stand-in for foundation-layout's Column measure policy: names the node "Column".
package z;

public class s_2 extends layout.MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
