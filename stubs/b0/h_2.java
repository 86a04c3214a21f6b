// Stand-in for Compose foundation (lazy lists): only the members that the code here names, compile-level.
package b0;

public class h_2 {
    public Object j;
}
