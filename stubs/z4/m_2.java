// Stand-in for navigation's NavDestination.hierarchy: the destination and its parent graphs.
package z4;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public static List<o_2> c(o_2 destination) {
        List<o_2> chain = new ArrayList<>();
        for (o_2 node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
