// Stand-in for Compose UI's PathNode.MoveTo: its coordinates (nothing is drawn).
package s1;

public class n_2 {
    public final float[] values;

    public n_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
