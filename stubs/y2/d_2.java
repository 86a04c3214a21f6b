// Stand-in for Compose UI text: only the members that the first commit's code names, compile-level.
package y2;

public class d_2 {
    public d_2(int p0) {}
}
