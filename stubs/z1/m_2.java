// GENERATED
package z1;

public class m_2 {
}
