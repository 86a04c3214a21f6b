// Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo: its coordinates.
package pathnodes;

/**
 * Equality is by identity; Compose's node compares its fields.
 */
public class RelativeSmoothQuadToNode {
    public final float a0;
    public final float a1;

    public RelativeSmoothQuadToNode(float a0, float a1) {
        this.a0 = a0;
        this.a1 = a1;
    }
}
