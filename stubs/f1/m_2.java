// GENERATED
package f1;

public class m_2 {
    public static f1.m_2 a;
}
