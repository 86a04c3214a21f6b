// Stand-in for Compose UI: only the members that the code here names, compile-level.
package s2;

public class e_2 {
    public android.view.View a;
}
