// Stand-in for Compose UI's PathNode.RelativeVerticalTo under another name; see s1.z_2.
package pathnodes;

public class RelativeVerticalToNode extends s1.z_2 {
    public RelativeVerticalToNode(float a0) {
        super(a0);
    }
}
