// Stand-in for Compose UI's PathNode.MoveTo (its coordinates are not kept, as nothing is drawn).
package s1;

public class n_2 {
    public n_2(float x, float y) {
    }
}
