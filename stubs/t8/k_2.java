// Stand-in for the reorderable library's item scope: the scope a reorderable item's content gets,
// which its drag handle uses; it knows the reorder state and the item's list position.
package t8;

public class k_2 {
    public final x_2 state;
    public final int index;

    public k_2(x_2 state, int index) {
        this.state = state;
        this.index = index;
    }
}
