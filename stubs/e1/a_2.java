// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package e1;

public class a_2 {
    public a_2(java.util.List p0) {}
}
