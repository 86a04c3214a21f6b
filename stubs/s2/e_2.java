// GENERATED
package s2;

public class e_2 {
    public android.view.View a;
}
