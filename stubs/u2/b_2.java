// Stand-in for Compose UI: only the members that the code here names, compile-level.
package u2;

public class b_2 {
    public b_2(java.util.ArrayList p0) {}
}
