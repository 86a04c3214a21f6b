// Stand-in for Compose UI's PathNode.RelativeHorizontalTo: its coordinates (nothing is drawn).
package s1;

public class t_2 {
    public final float[] values;

    public t_2(float dx) {
        this.values = new float[] {dx};
    }
}
