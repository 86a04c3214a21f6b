// GENERATED
package app.actions;

public class ScreenDestination {
    public ScreenDestination(app.actions.ScreenNavigator p0, Object p1) {}
    public ScreenDestination() {}
}
