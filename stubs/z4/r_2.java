// Stand-in for navigation's NavGraph: its destinations by id and its start destination; f() finds a
// destination by route.
package z4;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 extends navigation.DestinationGraph {
    private final Map<Integer, o_2> nodes = new LinkedHashMap<>();

    public void add(o_2 node) {
        // Nothing is checked here; the library's addDestination rejects a node that already has a
        // parent or has the graph's own id.
        node.parent = this;
        nodes.put(node.j.a, node);
    }

    public void start(String route) {
        o_2 probe = new o_2();
        probe.route(route);
        startHolder.startId = probe.j.a;
    }

    /** The destination with this id, here or in a nested graph. */
    public o_2 find(int id) {
        if (j.a == id) {
            return this;
        }
        for (o_2 node : nodes.values()) {
            o_2 hit = node instanceof r_2 ? ((r_2) node).find(id) : node.j.a == id ? node : null;
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The destination matching route, here, in a nested graph or (searchParents) in a parent. */
    public n_2 f(String route, boolean searchParents, o_2 lastVisited) {
        for (o_2 node : nodes.values()) {
            if (route.equals(node.j.e)) {
                return new n_2(node, null);
            }
            if (node instanceof r_2 && node != lastVisited) {
                n_2 hit = ((r_2) node).f(route, false, this);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return searchParents && parent != null && parent != lastVisited ? ((r_2) parent).f(route, true, this) : null;
    }
}
