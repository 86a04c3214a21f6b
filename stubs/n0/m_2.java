// GENERATED
package n0;

public class m_2 {
    public m_2(int p0) {}
}
