// Stand-in for navigation's NavDestination.hierarchy under a readable name; see z4.m_2.
package navigation;

public class DestinationTree {
    public static Iterable<z4.o_2> ancestors(z4.o_2 destination) {
        return z4.m_2.c(destination);
    }
}
