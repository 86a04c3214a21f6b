// Stand-in for navigation's NavBackStackEntryState: an entry's id, destination id and arguments as a
// Bundle, to save and to restore.
package z4;

import android.os.Bundle;

public class d_2 {
    private final String id;
    private final int destinationId;
    private final Bundle args;

    public d_2(Bundle state) {
        id = state.getString("nav-entry-state:id");
        destinationId = state.getInt("nav-entry-state:destination-id");
        args = state.getBundle("nav-entry-state:args");
    }

    public d_2(c_2 entry) {
        id = entry.id;
        destinationId = entry.j.j.a;
        args = entry.p.a();
    }

    public Bundle bundle() {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        // Only id, destination id and arguments are kept; the library's state also saves the
        // entry's saved-state bundle.
        state.putBundle("nav-entry-state:args", args);
        return state;
    }

    /** The entry again, in the graph (null if the graph lacks its destination). */
    public c_2 entry(r_2 graph) {
        o_2 destination = graph.find(destinationId);
        return destination == null ? null : new c_2(destination, args, id);
    }
}
