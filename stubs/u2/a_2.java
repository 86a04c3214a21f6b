// Stand-in for Compose UI: only the members that the code here names, compile-level.
package u2;

public class a_2 {
    public a_2(java.util.Locale p0) {}
}
