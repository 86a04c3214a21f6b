/*
 * Builds a filled and an outlined dashboard glyph, each from four rectangles, and publishes them
 * in the static instance field under the key "dashboard". The static initializer reads each glyph
 * from its cache field. It builds the glyph through VectorIconBuilder and IconPathBuilder only
 * when that field is null, then writes the result back for later readers. Equality and hashing
 * treat every DashboardIcon as the same value.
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

public final class DashboardIcon extends IconSpec {
    public static final DashboardIcon instance;

    public DashboardIcon(String key, String label, VectorIcon filledIcon, VectorIcon outlinedIcon) {
        super(key, label, filledIcon, outlinedIcon);
    }

    static {
        VectorIcon filled;
        VectorIcon outlined;
        // Icons are built once and cached in their holder classes.
        VectorIcon cachedFilled = AppIconCache.filledDashboard;
        if (cachedFilled == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidBrush brush = new SolidBrush(Colors.defaultTint);
            IconPathBuilder path = new IconPathBuilder();
            // First tile: from (3, 13) right 8 to (11, 13), up to (11, 3), left to (3, 3), then
            // down 10 back to (3, 13), giving the rectangle x 3..11, y 3..13.
            path.moveTo(3.0f, 13.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineTo(11.0f, 3.0f);
            path.lineTo(3.0f, 3.0f);
            path.verticalLineToRelative(10.0f);
            path.close();
            // The other three tiles span x 3..11 y 15..21, x 13..21 y 11..21 and x 13..21 y 3..9,
            // leaving 2-unit gaps between all tiles.
            path.moveTo(3.0f, 21.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(-6.0f);
            path.lineTo(3.0f, 15.0f);
            path.verticalLineToRelative(6.0f);
            path.close();
            path.moveTo(13.0f, 21.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineTo(21.0f, 11.0f);
            path.horizontalLineToRelative(-8.0f);
            path.verticalLineToRelative(10.0f);
            path.close();
            path.moveTo(13.0f, 3.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineTo(21.0f, 3.0f);
            path.horizontalLineToRelative(-8.0f);
            path.close();
            // addPath receives path.nodes, so every segment has to be added before this call.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            filled = builder.build();
            // Later reads of AppIconCache.filledDashboard then skip construction.
            AppIconCache.filledDashboard = filled;
        } else {
            filled = cachedFilled;
        }
        VectorIcon cachedOutlined = ExtraIconCache.outlinedDashboard;
        if (cachedOutlined == null) {
            VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidBrush brush2 = new SolidBrush(Colors.defaultTint);
            IconPathBuilder path2 = new IconPathBuilder();
            // nodes refers to the builder's node list so a move node can be appended directly;
            // this relies on the builder adding to that same list.
            ArrayList nodes = path2.nodes;
            // First small outline: the rectangle x 15..19, y 5..7, ending back at (19, 5).
            path2.moveTo(19.0f, 5.0f);
            path2.verticalLineToRelative(2.0f);
            path2.horizontalLineToRelative(-4.0f);
            path2.lineTo(15.0f, 5.0f);
            path2.horizontalLineToRelative(4.0f);
            path2.moveTo(9.0f, 5.0f);
            path2.verticalLineToRelative(6.0f);
            path2.lineTo(5.0f, 11.0f);
            path2.lineTo(5.0f, 5.0f);
            path2.horizontalLineToRelative(4.0f);
            // A relative move by (10, 8) from the current point (9, 5) lands on (19, 13), the
            // start of the small rectangle x 15..19, y 13..19.
            nodes.add(new RelativeMoveNode(10.0f, 8.0f));
            path2.verticalLineToRelative(6.0f);
            path2.horizontalLineToRelative(-4.0f);
            path2.verticalLineToRelative(-6.0f);
            path2.horizontalLineToRelative(4.0f);
            path2.moveTo(9.0f, 17.0f);
            path2.verticalLineToRelative(2.0f);
            path2.lineTo(5.0f, 19.0f);
            path2.verticalLineToRelative(-2.0f);
            path2.horizontalLineToRelative(4.0f);
            // The four closed rectangles from here match the filled tiles. Each small outline
            // above sits 2 units inside one of them, e.g. x 15..19, y 5..7 within x 13..21, y
            // 3..9.
            path2.moveTo(21.0f, 3.0f);
            path2.horizontalLineToRelative(-8.0f);
            path2.verticalLineToRelative(6.0f);
            path2.horizontalLineToRelative(8.0f);
            path2.lineTo(21.0f, 3.0f);
            path2.close();
            path2.moveTo(11.0f, 3.0f);
            path2.lineTo(3.0f, 3.0f);
            path2.verticalLineToRelative(10.0f);
            path2.horizontalLineToRelative(8.0f);
            path2.lineTo(11.0f, 3.0f);
            path2.close();
            path2.moveTo(21.0f, 11.0f);
            path2.horizontalLineToRelative(-8.0f);
            path2.verticalLineToRelative(10.0f);
            path2.horizontalLineToRelative(8.0f);
            path2.lineTo(21.0f, 11.0f);
            path2.close();
            path2.moveTo(11.0f, 15.0f);
            path2.lineTo(3.0f, 15.0f);
            path2.verticalLineToRelative(6.0f);
            path2.horizontalLineToRelative(8.0f);
            path2.verticalLineToRelative(-6.0f);
            path2.close();
            VectorIconBuilder.addPath(builder2, nodes, brush2);
            outlined = builder2.build();
            ExtraIconCache.outlinedDashboard = outlined;
        } else {
            outlined = cachedOutlined;
        }
        instance = new DashboardIcon("dashboard", "Dashboard", filled, outlined);
    }

    /**
     * Only the type is checked, so two DashboardIcon objects are equal even with different keys,
     * labels or glyphs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardIcon)) {
            return false;
        }
        return true;
    }

    /**
     * Constant, matching equals, which treats all instances alike.
     */
    @Override
    public int hashCode() {
        return -239368684;
    }

    @Override
    public String toString() {
        // Fixed text, independent of the label passed to the constructor.
        return "Dashboard";
    }
}
