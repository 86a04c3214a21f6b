// Stand-in for Compose foundation's LazyItemScope: the receiver of lazy list item content (the
// list hands an app.scroll.c_2, the same scope under its other name).
package b0;

public class c_2 {
    /** The position in the list of the item being composed. */
    public int index;
}
