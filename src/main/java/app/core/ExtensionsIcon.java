/*
 * Builds the filled and outlined extension glyphs and publishes them in the static instance field
 * under the key "extensions". Each glyph is taken from its cache field when already set; otherwise
 * it is drawn with an IconPathBuilder, built, and stored back. The filled one lives in
 * ExtraIconCache and the outlined one in AppIconCache, the reverse of the dashboard glyph's
 * holders. Every ExtensionsIcon compares equal to every other.
 */
package app.core;

import paths.IconPathBuilder;

import java.util.ArrayList;

import graphics.Colors;
import graphics.SolidBrush;

import icons.AppIconCache;
import extraicons.ExtraIconCache;

import vector.RelativeMoveNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ExtensionsIcon extends IconSpec {
    public static final ExtensionsIcon instance;

    public ExtensionsIcon(String key, String label, VectorIcon filledIcon, VectorIcon outlinedIcon) {
        super(key, label, filledIcon, outlinedIcon);
    }

    static {
        VectorIcon filled;
        VectorIcon outlined;
        // Icons are built once and cached in their holder classes.
        VectorIcon cachedFilled = ExtraIconCache.filledExtension;
        if (cachedFilled == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidBrush brush = new SolidBrush(Colors.defaultTint);
            IconPathBuilder path = new IconPathBuilder();
            // The filled outline starts at (20.5, 11), goes to (19, 11) and up to (19, 7). The
            // relative curve then ends 2 left and 2 up at (17, 5), rounding the top-right corner.
            path.moveTo(20.5f, 11.0f);
            path.horizontalLineTo(19.0f);
            path.verticalLineTo(7.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.horizontalLineToRelative(-4.0f);
            // Top knob: up to (13, 3.5), a curve to (10.5, 1), then a mirrored curve down to (8,
            // 3.5), so the knob rises to y 1 between x 8 and 13.
            path.verticalLineTo(3.5f);
            path.curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f);
            path.reflectiveCurveTo(8.0f, 2.12f, 8.0f, 3.5f);
            path.verticalLineTo(5.0f);
            path.horizontalLineTo(4.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.verticalLineToRelative(3.8f);
            // Left notch: from (2.01, 10.8) across to (3.5, 10.8), curving in to (6.2, 13.5) and
            // back out to (3.5, 16.2), so it cuts 2.7 units into the shape.
            path.horizontalLineTo(3.5f);
            path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
            path.reflectiveCurveToRelative(-1.21f, 2.7f, -2.7f, 2.7f);
            path.horizontalLineTo(2.0f);
            path.verticalLineTo(20.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(3.8f);
            // Bottom notch: up 1.5 from (7.8, 22) to (7.8, 20.5), curving through (10.5, 17.8) to
            // (13.2, 20.5), then straight back down to y 22.
            path.verticalLineToRelative(-1.5f);
            path.curveToRelative(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
            path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
            path.verticalLineTo(22.0f);
            path.horizontalLineTo(17.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-4.0f);
            // Right knob: out 1.5 from (19, 16) to (20.5, 16), curving to (23, 13.5) and back to
            // (20.5, 11), where close meets the start point.
            path.horizontalLineToRelative(1.5f);
            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.reflectiveCurveTo(21.88f, 11.0f, 20.5f, 11.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            filled = builder.build();
            ExtraIconCache.filledExtension = filled;
        } else {
            filled = cachedFilled;
        }
        VectorIcon cachedOutlined = AppIconCache.outlinedExtension;
        if (cachedOutlined == null) {
            VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidBrush brush2 = new SolidBrush(Colors.defaultTint);
            IconPathBuilder path2 = new IconPathBuilder();
            // Direct list reference, used below to append a move node between builder calls.
            ArrayList nodes = path2.nodes;
            // The first subpath is the inner border. It starts at (10.5, 4.5), passes (17, 7),
            // (19.5, 13.5), (10.5, 17) and (4, 7), and comes back to (10.5, 4.5).
            path2.moveTo(10.5f, 4.5f);
            path2.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
            path2.verticalLineToRelative(2.0f);
            path2.horizontalLineToRelative(6.0f);
            path2.verticalLineToRelative(6.0f);
            path2.horizontalLineToRelative(2.0f);
            path2.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
            path2.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
            path2.horizontalLineToRelative(-2.0f);
            path2.verticalLineToRelative(6.0f);
            path2.horizontalLineToRelative(-2.12f);
            path2.curveToRelative(-0.68f, -1.75f, -2.39f, -3.0f, -4.38f, -3.0f);
            path2.reflectiveCurveToRelative(-3.7f, 1.25f, -4.38f, 3.0f);
            path2.horizontalLineTo(4.0f);
            path2.verticalLineToRelative(-2.12f);
            path2.curveToRelative(1.75f, -0.68f, 3.0f, -2.39f, 3.0f, -4.38f);
            path2.curveToRelative(0.0f, -1.99f, -1.24f, -3.7f, -2.99f, -4.38f);
            path2.lineTo(4.0f, 7.0f);
            path2.horizontalLineToRelative(6.0f);
            path2.verticalLineTo(5.0f);
            path2.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            // Moves 2 up from (10.5, 4.5) to (10.5, 2.5), the start of the outer border, 2 units
            // outside the inner one at this point.
            nodes.add(new RelativeMoveNode(0.0f, -2.0f));
            path2.curveTo(9.12f, 2.5f, 8.0f, 3.62f, 8.0f, 5.0f);
            path2.horizontalLineTo(4.0f);
            path2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path2.verticalLineToRelative(3.8f);
            // The outer left notch starts at x 2.3 and reaches only (5, 13.5) before returning to
            // (2.3, 16.2), shallower than the 6.2 of the filled glyph.
            path2.horizontalLineToRelative(0.29f);
            path2.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
            path2.reflectiveCurveToRelative(-1.21f, 2.7f, -2.7f, 2.7f);
            path2.horizontalLineTo(2.0f);
            path2.verticalLineTo(20.0f);
            path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.horizontalLineToRelative(3.8f);
            path2.verticalLineToRelative(-0.3f);
            path2.curveToRelative(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
            path2.reflectiveCurveToRelative(2.7f, 1.21f, 2.7f, 2.7f);
            path2.verticalLineToRelative(0.3f);
            path2.horizontalLineTo(17.0f);
            path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.verticalLineToRelative(-4.0f);
            // The right knob goes from (19, 16) out to (21.5, 13.5) and back to (19, 11). The last
            // curve rises from (13, 5) to (10.5, 2.5), which close then meets.
            path2.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path2.reflectiveCurveTo(20.38f, 11.0f, 19.0f, 11.0f);
            path2.verticalLineTo(7.0f);
            path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path2.horizontalLineToRelative(-4.0f);
            path2.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
            path2.close();
            VectorIconBuilder.addPath(builder2, nodes, brush2);
            outlined = builder2.build();
            AppIconCache.outlinedExtension = outlined;
        } else {
            outlined = cachedOutlined;
        }
        // Both glyphs are resolved before the instance is made, since IconSpec stores them in
        // final fields.
        instance = new ExtensionsIcon("extensions", "Extensions", filled, outlined);
    }

    /**
     * Only the type is checked, so any two ExtensionsIcon objects are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionsIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1778991252;
    }

    @Override
    public String toString() {
        // Fixed text rather than the title field.
        return "Extensions";
    }
}
