// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under another name; see s1.t_2.
package pathnodes;

public class RelativeHorizontalToNode extends s1.t_2 {
    public RelativeHorizontalToNode(float a0) {
        super(a0);
    }
}
