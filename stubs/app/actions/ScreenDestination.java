// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination with its content
// (composable of AnimatedContentScope and the back stack entry), which NavHost composes.
package app.actions;

public class ScreenDestination extends z4.o_2 {
    public final Object content;

    public ScreenDestination(ScreenNavigator navigator, Object content) {
        // The navigator is ignored here; the library passes it to its superclass.
        this.content = content;
    }
}
