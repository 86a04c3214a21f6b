// Stand-in for material icons' cache of the Settings icons: the outlined one is cached by its
// caller; filledSettings builds Filled.Settings once (its path is not kept).
package coreicons;

public final class CoreIcons {
    public static vector.VectorIcon outlinedSettings;
    private static vector.VectorIcon filled;

    private CoreIcons() {
    }

    public static vector.VectorIcon filledSettings() {
        if (filled == null) {
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.VectorIconBuilder.addPath(builder, new paths.IconPathBuilder().nodes, new graphics.SolidBrush(graphics.Colors.defaultTint));
            filled = builder.build();
        }
        return filled;
    }
}
