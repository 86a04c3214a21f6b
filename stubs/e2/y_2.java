// Stand-in for Compose UI's node constructor: makes the node that a layout emits.
package e2;

public class y_2 {
    public node.UiNode create() {
        return new node.UiNode("Layout");
    }
}
