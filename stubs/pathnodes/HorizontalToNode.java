// Stand-in for Compose UI's PathNode.HorizontalTo under another name; see s1.l_2.
package pathnodes;

public class HorizontalToNode extends s1.l_2 {
    public HorizontalToNode(float a0) {
        super(a0);
    }
}
