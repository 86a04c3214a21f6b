// Stand-in for navigation's NavBackStackEntry: its destination (j), its arguments and lifecycle (p),
// and its id.
package z4;

import android.os.Bundle;

public class c_2 extends navigation.BackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public final o_2 j;
    public final c5.c_2 p;
    public final String id;

    public c_2(o_2 destination, Bundle args, String id) {
        this.j = destination;
        this.id = id != null ? id : java.util.UUID.randomUUID().toString();
        this.p = new c5.c_2(args, this);
        this.destination = destination;
        this.key = this.id;
    }

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return p.j;
    }

    @Override
    public String toString() {
        return "Entry(" + j.j.e + ", " + id + ")";
    }
}
