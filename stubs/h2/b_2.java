// GENERATED
package h2;

public class b_2 {
    public android.view.View a;
}
