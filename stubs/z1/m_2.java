// Stand-in for Compose UI: only the members that the first commit's code names, compile-level.
package z1;

public class m_2 {
}
