// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations;
// popping is whether a pop is under way (never, as transitions are not run).
package app.actions;

public class ScreenNavigator extends z4.a0_2 {
    public final r0.f1_2 popping = new r0.f1_2(false);
}
