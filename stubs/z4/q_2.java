// Stand-in for navigation's NavGraph.findStartDestination: the start destination, through nested
// graphs.
package z4;

public class q_2 {
    public static o_2 b(r_2 graph) {
        o_2 node = graph;
        while (node instanceof r_2) {
            r_2 nested = (r_2) node;
            node = nested.find(nested.startHolder.startId);
        }
        return node;
    }
}
