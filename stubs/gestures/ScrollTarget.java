// Stand-in for Compose foundation gestures: only the members that the first commit's code names, compile-level.
package gestures;

public class ScrollTarget {
    public gestures.ScrollLogic logic;
}
