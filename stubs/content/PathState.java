// Stand-in for material3: only the members that the code here names, compile-level.
package content;

public class PathState {
    public PathState(float p0, float p1, float p2) {}
}
