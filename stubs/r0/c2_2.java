// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package r0;

public interface c2_2 {
    default boolean a() { throw new UnsupportedOperationException(); }
    default void b(l5.k_2 p0, l5.n_2 p1) { throw new UnsupportedOperationException(); }
}
