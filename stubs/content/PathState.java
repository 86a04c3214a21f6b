// GENERATED
package content;

public class PathState {
    public PathState(float p0, float p1, float p2) {}
}
