// GENERATED
package app.scroll;

public class ItemInfo {
    public int index;
}
