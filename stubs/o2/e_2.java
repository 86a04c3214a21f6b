// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class e_2 {
    public e_2(java.util.List p0, String p1) {}
}
