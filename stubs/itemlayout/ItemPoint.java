// Stand-in for Compose foundation's IntOffset as an item position: x and y.
package itemlayout;

public class ItemPoint {
    public final int x;
    public final int y;

    public ItemPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
