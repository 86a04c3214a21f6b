// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package a5;

public class y_2 {
    public y_2(int p0) {}
}
