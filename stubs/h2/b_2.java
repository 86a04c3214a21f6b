// Stand-in for Compose UI: only the members that the code here names, compile-level.
package h2;

public class b_2 {
    public android.view.View a;
}
