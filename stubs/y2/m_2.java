// GENERATED
package y2;

public class m_2 {
    public m_2(int p0) {}
}
