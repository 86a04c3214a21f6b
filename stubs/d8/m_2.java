// GENERATED
package d8;

public class m_2 {
    public Object l;
}
