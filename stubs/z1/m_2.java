// Stand-in for Compose UI: only the members that the code here names, compile-level.
package z1;

public class m_2 {
}
