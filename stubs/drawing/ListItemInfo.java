// Stand-in for Compose foundation's LazyListItemInfo (type only).
package drawing;

public class ListItemInfo {
}
