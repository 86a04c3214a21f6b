// Stand-in for Compose UI's PathNode.RelativeCurveTo: its coordinates (nothing is drawn).
package s1;

public class s_2 {
    public final float[] values;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
