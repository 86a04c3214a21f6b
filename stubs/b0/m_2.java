// GENERATED
package b0;

public class m_2 {
    public m_2(r0.w0_2 p0, int p1) {}
}
