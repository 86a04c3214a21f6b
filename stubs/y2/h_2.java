// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class h_2 {
    public int a;
}
