// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.compose.layout;

public class Placeable {
    public void setMeasuredSize(long size) { throw new UnsupportedOperationException(); }
    public int get(app.compose.layout.AlignmentLine p0) { throw new UnsupportedOperationException(); }
    public void placeAt(long p0, float p1, kotlin.jvm.functions.Function1 p2) { throw new UnsupportedOperationException(); }
}
