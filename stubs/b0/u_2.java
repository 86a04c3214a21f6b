// Stand-in for Compose foundation's LazyListItemInfo: a is the item's position in the list.
package b0;

public class u_2 {
    public int a;
}
