// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package e1;

public class e_2 {
    public r0.q_2 i;
}
