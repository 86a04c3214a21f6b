// Stand-in for runtime-saveable's Saver(save, restore): j saves a value (SaverScope, value) -> saveable,
// k restores it (saveable) -> value.
package c0;

public class j0 {
    public final Object j;
    public final Object k;

    public j0(int kind, Object save, Object restore) {
        this.j = save;
        this.k = restore;
    }

    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) j).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) k).invoke(saved);
    }
}
