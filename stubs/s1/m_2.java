// Stand-in for Compose UI's PathNode.LineTo (its coordinates are not kept, as nothing is drawn).
package s1;

public class m_2 {
    public m_2(float x, float y) {
    }
}
