// Stand-in for Compose UI's PathNode.RelativeCurveTo under another name; see s1.s_2.
package pathnodes;

public class RelativeCurveToNode extends s1.s_2 {
    public RelativeCurveToNode(float a0, float a1, float a2, float a3, float a4, float a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
