// Stand-in for navigation's NavDestination: j holds its id (a) and route (e); parent is its graph.
package z4;

import android.os.Bundle;

public class o_2 extends navigation.Destination {
    public static int m;
    public final Ids j = new Ids();

    public static final class Ids {
        public int a;
        public String e;
    }

    /** Sets the route and the id derived from it. */
    public void route(String route) {
        j.e = route;
        j.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        idHolder.id = j.a;
    }

    /** addInDefaultArgs: the arguments to navigate with (there are no default arguments). */
    public Bundle a(Object args) {
        return args == null ? null : new Bundle((Bundle) args);
    }

    @Override
    public String toString() {
        return "Destination(" + j.e + ")";
    }
}
