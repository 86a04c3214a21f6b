// Stand-in for a merged class of suspend blocks; kind 4 is androidx.datastore's migration
// initializer, which runs the given migrations when the store first loads.
package d0;

import java.util.List;

public final class b_2 {
    public final Object a;
    public final int kind;

    public b_2(Object a, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /** The migrations of a kind 4 initializer. */
    public List migrations() {
        return (List) a;
    }
}
