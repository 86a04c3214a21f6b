// Stand-in for Compose UI's ImageVector under a readable name: the class every built icon has.
package graphics;

public class VectorIcon extends s1.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
