// GENERATED
package gestures;

public class ScrollTarget {
    public gestures.ScrollLogic logic;
}
