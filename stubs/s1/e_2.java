// Stand-in for Compose UI's ImageVector.Builder: records the name and counts the paths added;
// b() builds the icon.
package s1;

public class e_2 {
    public final String name;
    private int paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill): the path commands are not kept. */
    public static e_2 a(e_2 builder, java.util.List nodes, m1.k0 fill) {
        builder.paths++;
        return builder;
    }

    /** build. */
    public graphics.VectorIcon b() {
        return new graphics.VectorIcon(name, paths);
    }
}
