// GENERATED
package l5;

public class m_2 {
}
