// Stand-in for navigation's NavDestination under a readable name: its id holder and parent graph as
// the library's internals read them; z4.o_2 extends it and holds the behaviour.
package navigation;

public class Destination {
    public static int idCounter;
    public final IdHolder idHolder = new IdHolder();
    public DestinationGraph parent;

    public static final class IdHolder {
        public int id;
    }
}
