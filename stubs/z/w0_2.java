// Stand-in for foundation-layout's Row measure policy: names the node "Row".
package z;

public class w0_2 extends layout.MeasureRule {
    public w0_2() {
        super("Row");
    }
}
