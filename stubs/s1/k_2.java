// Stand-in for Compose UI's PathNode.CurveTo (its coordinates are not kept, as nothing is drawn).
package s1;

public class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
