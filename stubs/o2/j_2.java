// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class j_2 {
    public j_2(String p0, Object p1) {}
}
