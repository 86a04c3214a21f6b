// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package v;

public class n_2 {
    public Object E;
    public v.s_2.Shape z;
}
