// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class p_2 {
    public p_2(float p0, float p1) {}
}
