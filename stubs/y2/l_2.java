// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class l_2 {
    public l_2(int p0) {}
}
