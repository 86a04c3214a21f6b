// GENERATED
package z3;

public interface n_2 {
    default boolean c(android.view.View p0) { throw new UnsupportedOperationException(); }
}
