// Stand-in for material3: only the members that the first commit's code names, compile-level.
package content;

public class PathState {
    public PathState(float p0, float p1, float p2) {}
}
