// Stand-in for navigation's NavDestination.DeepLinkMatch: the destination found (i) and its
// arguments (j).
package z4;

public class n_2 {
    public final o_2 i;
    public final Object j;

    public n_2(o_2 destination, android.os.Bundle args) {
        this.i = destination;
        this.j = args;
    }
}
