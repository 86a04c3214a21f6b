// Stand-in for Compose UI's PathNode.HorizontalTo: its coordinates (nothing is drawn).
package s1;

public class l_2 {
    public final float[] values;

    public l_2(float x) {
        this.values = new float[] {x};
    }
}
