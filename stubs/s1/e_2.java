// Stand-in for Compose UI's ImageVector.Builder: keeps the name; paths added are not kept (nothing
// is drawn); b() builds the icon.
package s1;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static e_2 a(e_2 builder, java.util.List nodes, m1.k0 fill) {
        return builder;
    }

    /** build. */
    public graphics.VectorIcon b() {
        // This stub can build again and again, while Compose's builder throws on a second build.
        return new graphics.VectorIcon(name);
    }
}
