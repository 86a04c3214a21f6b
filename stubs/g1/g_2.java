// Stand-in for Compose UI: only the members that the code here names, compile-level.
package g1;

public class g_2 {
    public android.view.autofill.AutofillValue a;
}
