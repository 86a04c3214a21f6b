// Stand-in for Compose UI's ImageVector: only its name and how many paths it holds (nothing is
// drawn). s1.f_2 and graphics.VectorIcon are the same thing under other names.
package vector;

public class VectorIcon {
    public final String name;
    public final int pathCount;

    public VectorIcon(String name, int pathCount) {
        this.name = name;
        this.pathCount = pathCount;
    }

    @Override
    public String toString() {
        return name;
    }
}
