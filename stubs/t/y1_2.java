// Stand-in for Compose animation: only the members that the code here names, compile-level.
package t;

public class y1_2 {
    public j7.l_2 b;
}
