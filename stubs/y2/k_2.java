// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class k_2 {
    public k_2(int p0) {}
}
