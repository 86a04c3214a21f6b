// Stand-in for Compose UI's PathBuilder: collects the path's nodes; the commands themselves are not
// kept, as nothing is drawn.
package paths;

import java.util.ArrayList;

/**
 * Every command returns this without adding a node, so nodes stays empty, while Compose's
 * PathBuilder appends one PathNode per call.
 */
public class IconPathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);

    public IconPathBuilder close() {
        return this;
    }

    public IconPathBuilder moveTo(float x, float y) {
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public IconPathBuilder verticalLineTo(float y) {
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public IconPathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return this;
    }
}
