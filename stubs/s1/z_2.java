// Stand-in for Compose UI's PathNode.RelativeVerticalTo: its coordinates (nothing is drawn).
package s1;

public class z_2 {
    public final float[] values;

    public z_2(float dy) {
        this.values = new float[] {dy};
    }
}
