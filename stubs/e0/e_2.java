// GENERATED
package e0;

public class e_2 {
    public e_2(int p0, android.view.View p1, boolean p2) {}
}
