// Stand-in for foundation-layout's Column measure policy: names the node "Column".
package z;

public class s_2 extends layout.MeasureRule {
    public s_2() {
        super("Column");
    }
}
