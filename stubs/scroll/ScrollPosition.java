// Stand-in for Compose foundation scrolling: only the members that the code here names, compile-level.
package scroll;

public class ScrollPosition {
    public ScrollPosition(int p0, int p1) {}
}
