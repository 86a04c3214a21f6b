// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package y2;

public class g_2 {
    public int a;
}
