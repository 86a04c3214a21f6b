// Stand-in for Compose foundation gestures: only the members that the code here names, compile-level.
package gestures;

public class ScrollTarget {
    public gestures.ScrollLogic logic;
}
