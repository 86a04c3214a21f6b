// GENERATED
package app.animation;

public class LayoutItemState {
}
