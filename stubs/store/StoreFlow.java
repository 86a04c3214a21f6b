// Stand-in for a flow operator of the reorderable list (kind 2), under the app's flow name; b = collect (compile-level).
package store;

public class StoreFlow {
    public final Object source;
    public final int kind;

    public StoreFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object b(Object collector) {
        throw new UnsupportedOperationException();
    }
}
