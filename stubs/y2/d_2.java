// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class d_2 {
    public d_2(int p0) {}
}
