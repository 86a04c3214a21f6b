// Stand-in for the reorderable library's item scope: the state and key of one reorderable item.
package t8;

public class k_2 {
    public final x_2 state;
    public final Object key;

    public k_2(x_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
