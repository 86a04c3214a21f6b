// Stand-in for Compose UI's PathNode.MoveTo under another name; see s1.n_2.
package pathnodes;

public class MoveToNode extends s1.n_2 {
    public MoveToNode(float a0, float a1) {
        super(a0, a1);
    }
}
