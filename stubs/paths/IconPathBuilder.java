// Stand-in for Compose UI's PathBuilder: records each command as a short text in nodes (the
// commands are never drawn).
package paths;

import java.util.ArrayList;

public class IconPathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);

    private IconPathBuilder add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(text.toString());
        return this;
    }

    public IconPathBuilder close() {
        return add("Z");
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public IconPathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public IconPathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add("S", x2, y2, x3, y3);
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }
}
