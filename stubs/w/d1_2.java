// Stand-in for Compose foundation's Orientation: Vertical or Horizontal.
package w;

public enum d1_2 {
    Vertical,
    Horizontal
}
