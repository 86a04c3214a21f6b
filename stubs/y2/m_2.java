// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class m_2 {
    public m_2(int p0) {}
}
