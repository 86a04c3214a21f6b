// GENERATED
package g1;

public class g_2 {
    public android.view.autofill.AutofillValue a;
}
