// Stand-in for Compose animation: only the members that the code here names, compile-level.
package t;

public class j_2 {
    public r0.State e;
    public Object f;
}
