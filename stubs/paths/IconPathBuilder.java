// GENERATED
package paths;

public class IconPathBuilder {
    public java.util.ArrayList nodes;
    public Object close() { throw new UnsupportedOperationException(); }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException(); }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException(); }
    public Object horizontalLineTo(float p0) { throw new UnsupportedOperationException(); }
    public Object horizontalLineToRelative(float p0) { throw new UnsupportedOperationException(); }
    public Object lineTo(float p0, float p1) { throw new UnsupportedOperationException(); }
    public Object lineToRelative(float p0, float p1) { throw new UnsupportedOperationException(); }
    public Object moveTo(float p0, float p1) { throw new UnsupportedOperationException(); }
    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException(); }
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException(); }
    public Object verticalLineTo(float p0) { throw new UnsupportedOperationException(); }
    public Object verticalLineToRelative(float p0) { throw new UnsupportedOperationException(); }
}
