// Stand-in for navigation's NavGraphBuilder: collects the destinations of a graph with its start
// route; the navigator is the one composable destinations use.
package z4;

public class s_2 {
    public final app.actions.ScreenNavigator navigator;
    private final r_2 graph = new r_2();

    public s_2(app.actions.ScreenNavigator navigator, String startRoute) {
        this.navigator = navigator;
        graph.start(startRoute);
    }

    public void add(o_2 destination) {
        graph.add(destination);
    }

    public r_2 build() {
        return graph;
    }
}
