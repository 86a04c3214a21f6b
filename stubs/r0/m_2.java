// GENERATED
package r0;

public class m_2 {
    public static r0.f_2 a;
}
