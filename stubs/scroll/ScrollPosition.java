// GENERATED
package scroll;

public class ScrollPosition {
    public ScrollPosition(int p0, int p1) {}
}
