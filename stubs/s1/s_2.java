// Stand-in for Compose UI's PathNode.RelativeCurveTo (its coordinates are not kept, as nothing is drawn).
package s1;

public class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
