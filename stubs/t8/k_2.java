// Stand-in for the reorderable library's item scope: the scope a reorderable item's content gets
// (its drag handle would use it; nothing is dragged).
package t8;

public class k_2 {
}
