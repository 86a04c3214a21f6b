// GENERATED
package vector;

public class VectorIconBuilder {
    public VectorIconBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static Object addPath(vector.VectorIconBuilder p0, java.util.ArrayList p1, graphics.SolidBrush p2) { throw new UnsupportedOperationException(); }
    public vector.VectorIcon build() { throw new UnsupportedOperationException(); }
}
