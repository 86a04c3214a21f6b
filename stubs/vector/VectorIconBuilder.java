// Stand-in for Compose UI's ImageVector.Builder under a readable name; see s1.e_2.
package vector;

public class VectorIconBuilder extends s1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Only nodes and fill; Compose's addPath also takes stroke settings.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public VectorIcon build() {
        return b();
    }
}
