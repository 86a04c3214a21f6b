// Stand-in for Compose UI's PathNode.VerticalTo: its coordinates.
package pathnodes;

/**
 * Equality is by identity; Compose's node compares its fields.
 */
public class VerticalToNode {
    public final float a0;

    public VerticalToNode(float a0) {
        this.a0 = a0;
    }
}
