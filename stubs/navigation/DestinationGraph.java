// Stand-in for navigation's NavGraph under a readable name: the start id as the library's internals
// read it; z4.r_2 extends it and holds the behaviour.
package navigation;

public class DestinationGraph extends z4.o_2 {
    public final StartHolder startHolder = new StartHolder();

    public static final class StartHolder {
        public int startId;
    }
}
