// Stand-in for Compose UI's PathNode.LineTo under another name; see s1.m_2.
package pathnodes;

public class LineToNode extends s1.m_2 {
    public LineToNode(float a0, float a1) {
        super(a0, a1);
    }
}
