// Stand-in for Compose UI: only the members that the code here names, compile-level.
package q2;

public class b_2 {
    public b_2(int p0, android.graphics.Typeface p1) {}
}
