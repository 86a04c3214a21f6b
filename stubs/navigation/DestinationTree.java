// GENERATED
package navigation;

public class DestinationTree {
    public static Object ancestors(app.actions.ScreenDestination p0) { throw new UnsupportedOperationException(); }
}
