// Stand-in for Compose UI's PathNode.LineTo: its coordinates (nothing is drawn).
package s1;

public class m_2 {
    public final float[] values;

    public m_2(float x, float y) {
        this.values = new float[] {x, y};
    }
}
