// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package r2;

public class j_2 {
    public int a;
    public j_2(int p0) {}
}
