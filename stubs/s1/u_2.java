// Stand-in for Compose UI's PathNode.RelativeLineTo (its coordinates are not kept, as nothing is drawn).
package s1;

public class u_2 {
    public u_2(float dx, float dy) {
    }
}
