// Stand-in for Compose UI's PathNode.RelativeLineTo: its coordinates (nothing is drawn).
package s1;

public class u_2 {
    public final float[] values;

    public u_2(float dx, float dy) {
        this.values = new float[] {dx, dy};
    }
}
