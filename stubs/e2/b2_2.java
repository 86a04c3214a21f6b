// Stand-in for Compose UI nodes: only the members that the code here names, compile-level.
package e2;

public class b2_2 extends w.k1_2 {
}
