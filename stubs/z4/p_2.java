// Stand-in for navigation's NavDestinationBuilder: a() builds the destination that b() makes, with
// the route.
package z4;

public abstract class p_2 {
    private final String route;

    public p_2(a0_2 navigator, String route) {
        this.route = route;
    }

    public o_2 a() {
        o_2 destination = b();
        destination.route(route);
        return destination;
    }

    public abstract o_2 b();
}
