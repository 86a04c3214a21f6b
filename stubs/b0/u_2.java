// Stand-in for Compose foundation (lazy lists): only the members that the first commit's code names, compile-level.
package b0;

public class u_2 {
    public int a;
}
