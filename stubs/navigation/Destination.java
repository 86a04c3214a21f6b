// GENERATED
package navigation;

public class Destination extends app.actions.ScreenDestination {
    public static int idCounter;
    public Object idHolder;
    public navigation.DestinationGraph parent;
}
