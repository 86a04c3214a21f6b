// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class y_2 {
    public int a;
    public y_2(Object p0) {}
}
