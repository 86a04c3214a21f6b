// Stand-in for Compose animation: only the members that the code here names, compile-level.
package t;

public class z1_2 {
    public z1_2(int p0) {}
}
