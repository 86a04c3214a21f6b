// Stand-in for foundation-layout's Box measure policy: names the node "Box".
package app.compose.layout;

public class p0_2 extends layout.MeasureRule {
    public p0_2() {
        super("Box");
    }
}
