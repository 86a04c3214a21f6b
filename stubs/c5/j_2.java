// Stand-in for navigation's NavControllerImpl: the graph (c), the back stack of entries with the
// current one published in z, navigate k() with popUpTo/saveState/launchSingleTop/restoreState, and
// the saved state: d navigator state, e back stack to restore, l destination id -> saved stack id,
// m saved stack id -> entry states.
package c5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j_2 {
    public final app.actions.ScreenNavigator navigator = new app.actions.ScreenNavigator();
    public z4.r_2 c;
    public Bundle d;
    public Bundle[] e;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque> m = new LinkedHashMap<>();
    public final kotlinx.coroutines.flow.MutableStateFlow z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final List<z4.c_2> backStack = new ArrayList<>();

    public z4.r_2 g() {
        return c;
    }

    public z4.r_2 i() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** setGraph: restores the saved back stack, else starts at the start destination. */
    public void graph(z4.r_2 graph) {
        // Setting a graph again keeps the entries already on the stack here, while NavController
        // first pops its old back stack when it is given a different graph.
        c = graph;
        if (e != null) {
            for (Bundle state : e) {
                z4.c_2 entry = new z4.d_2(state).entry(graph);
                if (entry != null) {
                    backStack.add(entry);
                }
            }
            e = null;
        }
        if (backStack.isEmpty()) {
            z4.o_2 start = z4.q_2.b(graph);
            backStack.add(new z4.c_2(start, start.a(null), null));
        }
        publish();
    }

    /** navigate(destination, args, options). */
    public Object k(z4.o_2 destination, Bundle args, Object navOptions) {
        z4.w_2 options = (z4.w_2) navOptions;
        if (options.popUpTo != -1) {
            popUpTo(options.popUpTo, options.saveState);
        }
        String savedId = options.restoreState ? l.get(destination.j.a) : null;
        z4.c_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (savedId != null) {
            l.values().removeIf(savedId::equals);
            for (Object state : m.remove(savedId)) {
                z4.c_2 entry = ((z4.d_2) state).entry(c);
                if (entry != null) {
                    backStack.add(entry);
                }
            }
        } else if (options.singleTop && top != null && top.j == destination) {
            backStack.set(backStack.size() - 1, new z4.c_2(destination, args, top.id));
        } else {
            backStack.add(new z4.c_2(destination, args, null));
        }
        publish();
        return null;
    }

    /** Pops the entries above the last one of destination id; saveState keeps them to restore. */
    private void popUpTo(int id, boolean saveState) {
        // This stub never pops the matching entry itself, while NavController pops it too when the
        // options make popUpTo inclusive.
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).j.j.a != id) {
            index--;
        }
        if (index < 0 || index == backStack.size() - 1) {
            return;
        }
        List<z4.c_2> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState) {
            String savedId = popped.get(0).id;
            kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque(popped.size());
            for (z4.c_2 entry : popped) {
                l.put(entry.j.j.a, savedId);
                states.addLast(new z4.d_2(entry));
            }
            m.put(savedId, states);
        }
    }

    private void publish() {
        z.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** saveState: the back stack and the saved stacks as a Bundle, null if there is nothing. */
    public Bundle save(boolean deepLinkHandled) {
        // The navigator state in d is never written here, while NavController's saveState also
        // stores each navigator's saved state in the bundle.
        Bundle out = new Bundle();
        if (!backStack.isEmpty()) {
            ArrayList<Bundle> states = new ArrayList<>();
            for (z4.c_2 entry : backStack) {
                states.add(new z4.d_2(entry).bundle());
            }
            out.putParcelableArrayList("android-support-nav:controller:backStack", states);
        }
        if (!l.isEmpty()) {
            int[] destIds = new int[l.size()];
            ArrayList<String> ids = new ArrayList<>();
            int index = 0;
            for (Map.Entry<Integer, String> entry : l.entrySet()) {
                destIds[index++] = entry.getKey();
                ids.add(entry.getValue() == null ? "" : entry.getValue());
            }
            out.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            out.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        }
        if (!m.isEmpty()) {
            out.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(m.keySet()));
            for (Map.Entry<String, kotlin.collections.ArrayDeque> entry : m.entrySet()) {
                ArrayList<Bundle> states = new ArrayList<>();
                for (Object state : entry.getValue()) {
                    states.add(((z4.d_2) state).bundle());
                }
                out.putParcelableArrayList("android-support-nav:controller:backStackStates:" + entry.getKey(), states);
            }
        }
        if (deepLinkHandled) {
            out.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        return out.isEmpty() ? null : out;
    }
}
