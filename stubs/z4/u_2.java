// Stand-in for navigation's NavHostController: its context (a), its state and back stack (b, see
// c5.j_2), whether a deep link was handled (e), and saveState().
package z4;

public class u_2 extends navigation.NavigationHost {
    public final android.content.Context a;
    public final c5.j_2 b = new c5.j_2();
    public boolean e;

    public u_2(android.content.Context context) {
        this.a = context;
    }

    public android.os.Bundle saveState() {
        return b.save(e);
    }
}
