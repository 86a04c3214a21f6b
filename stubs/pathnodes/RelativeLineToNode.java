// Stand-in for Compose UI's PathNode.RelativeLineTo under another name; see s1.u_2.
package pathnodes;

public class RelativeLineToNode extends s1.u_2 {
    public RelativeLineToNode(float a0, float a1) {
        super(a0, a1);
    }
}
