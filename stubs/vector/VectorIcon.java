// Stand-in for Compose UI's ImageVector: only its name (nothing is drawn). s1.f_2 and
// graphics.VectorIcon are the same thing under other names.
package vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
